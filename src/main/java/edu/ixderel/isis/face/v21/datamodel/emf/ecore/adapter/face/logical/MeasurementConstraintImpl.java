package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Measurement Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p> The following features are implemented: </p>
 * <ul>
 *   <li>{@link MeasurementConstraintImpl#getConstraintText <em>Constraint Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MeasurementConstraintImpl extends FACEModelElementImpl implements MeasurementConstraint {

	/**
	 * 
	 * @param emfMeasurementConstraint the EMF {@link face.v21.face.logical.MeasurementConstraint}
	 * @param emfEcoreDataModelResource the EMF {@link DataModelResourceImpl}
	 * 
	 * @generated
	 */
	public MeasurementConstraintImpl(face.v21.face.logical.MeasurementConstraint emfMeasurementConstraint, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfMeasurementConstraint, emfEcoreDataModelResource);
	}

	/**
	 * Make the generated accessor typed.
	 * 
	 * @returns the EMF {@code face.v21.face.logical.MeasurementConstraint}.
	 * 
	 * @override
	 */
	@Override
	public face.v21.face.logical.MeasurementConstraint getProxiedElement() {
		return (face.v21.face.logical.MeasurementConstraint)super.getProxiedElement();
	}

	@Override
	public String getConstraintText() {
		return getProxiedElement().getConstraintText();
	}

	@Override
	public void setConstraintText(String value) {
		getProxiedElement().setConstraintText(value);
	}

}
