/*
 * Wraps an EMF logical String value type in the adapter String interface, adding nothing beyond
 * what the value type adapter base provides.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class StringImpl extends ValueTypeImpl implements
		edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String {

	public StringImpl(
			face.v21.face.logical.String emfLogicalString,
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalString, emfEcoreDataModelResource);
	}

}
