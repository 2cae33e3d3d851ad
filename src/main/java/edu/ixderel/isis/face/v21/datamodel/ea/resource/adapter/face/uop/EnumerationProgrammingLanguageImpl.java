/*
 * Represents one programming language literal; the name string passed in is the proxied element,
 * which getName and getLiteralInstance return unchanged.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;

public class EnumerationProgrammingLanguageImpl extends EnumerationImpl implements EnumerationProgrammingLanguage {

	public EnumerationProgrammingLanguageImpl(String enumLiteralName, DataModelResourceImpl eaDataModelResource) {
		super(enumLiteralName, eaDataModelResource);
	}
}
