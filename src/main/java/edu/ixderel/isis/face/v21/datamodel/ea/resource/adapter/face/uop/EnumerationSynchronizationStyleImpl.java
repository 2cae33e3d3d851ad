/*
 * Represents one synchronization style literal; the name string passed in is the proxied element,
 * which getName and getLiteralInstance return unchanged.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;

public class EnumerationSynchronizationStyleImpl extends EnumerationImpl implements EnumerationSynchronizationStyle {

	public EnumerationSynchronizationStyleImpl(String enumLiteralName, DataModelResourceImpl eaDataModelResource) {
		super(enumLiteralName, eaDataModelResource);
	}
}
