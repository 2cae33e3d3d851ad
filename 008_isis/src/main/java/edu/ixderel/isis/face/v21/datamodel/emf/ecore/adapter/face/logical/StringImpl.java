package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.logical.ValueType;

/**
 * Implementation of $link{String}.
 * @generated
 */
public class StringImpl
	extends ValueTypeImpl
	implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String {

	/**
	 * Constructor.
	 * @param	emfLogicalString	EMF ECORE Entity representing a FACE String
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	public StringImpl(
			final face.v21.face.logical.String emfLogicalString,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super((ValueType) emfLogicalString, emfEcoreDataModelResource);
	}

}
