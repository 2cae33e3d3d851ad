/*
 * Represents one FACE profile literal; the given name string becomes the proxied element, returned
 * by getName and getLiteralInstance.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationFaceProfile;

public class EnumerationFaceProfileImpl extends EnumerationImpl implements EnumerationFaceProfile {

	public EnumerationFaceProfileImpl(String enumLiteralName, DataModelResourceImpl eaDataModelResource) {
		super(enumLiteralName, eaDataModelResource);
	}
}
