/**
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.AbstractMeasurement;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Measurement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractMeasurementImpl extends ComposableElementImpl implements AbstractMeasurement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractMeasurementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.ABSTRACT_MEASUREMENT;
	}

} //AbstractMeasurementImpl
