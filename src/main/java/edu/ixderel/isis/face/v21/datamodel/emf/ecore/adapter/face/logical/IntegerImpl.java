package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IntegerImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer {

	/**
	 *
	 * @param emfLogicalInteger the EMF {@link face.v21.face.logical.Integer}
	 * @param emfEcoreDataModelResource the EMF {@link DataModelResourceImpl}
	 *
	 * @generated
	 */
	public IntegerImpl(face.v21.face.logical.Integer emfLogicalInteger, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalInteger, emfEcoreDataModelResource);
	}

}
