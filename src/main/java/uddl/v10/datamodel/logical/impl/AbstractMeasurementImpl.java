/**
 */
package uddl.v10.datamodel.logical.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.logical.AbstractMeasurement;
import uddl.v10.datamodel.logical.LogicalPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Measurement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractMeasurementImpl extends ElementImpl implements AbstractMeasurement {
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
