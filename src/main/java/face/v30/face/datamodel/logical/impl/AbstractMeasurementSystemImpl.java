/**
 */
package face.v30.face.datamodel.logical.impl;

import face.v30.face.datamodel.logical.AbstractMeasurementSystem;
import face.v30.face.datamodel.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Measurement System</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractMeasurementSystemImpl extends ElementImpl implements AbstractMeasurementSystem {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractMeasurementSystemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.ABSTRACT_MEASUREMENT_SYSTEM;
	}

} //AbstractMeasurementSystemImpl
