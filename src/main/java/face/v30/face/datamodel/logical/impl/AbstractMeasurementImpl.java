/**
 */
package face.v30.face.datamodel.logical.impl;

import face.v30.face.datamodel.logical.AbstractMeasurement;
import face.v30.face.datamodel.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Measurement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractMeasurementImpl extends EObjectImpl implements AbstractMeasurement {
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
