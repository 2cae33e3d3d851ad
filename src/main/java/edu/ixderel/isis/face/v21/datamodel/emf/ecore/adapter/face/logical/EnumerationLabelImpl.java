package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

class EnumerationLabelImpl extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl implements EnumerationLabel {

	/**
	 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Enumeration Label</b></em>'.
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EnumerationLabelImpl(face.v21.face.logical.EnumerationLabel emfLogicalEnumerationLabel, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalEnumerationLabel, emfEcoreDataModelResource);
	}

}
