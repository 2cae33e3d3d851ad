package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Landmark;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Landmark</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LandmarkImpl extends ElementImpl implements Landmark {

	/**
	 *
	 * @param emfLandmark the EMF {@link face.v21.face.logical.Landmark}
	 * @param emfEcoreDataModelResource the EMF {@link DataModelResourceImpl}
	 *
	 * @generated
	 */
	public LandmarkImpl(face.v21.face.logical.Landmark emfLandmark, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLandmark, emfEcoreDataModelResource);
	}

}
