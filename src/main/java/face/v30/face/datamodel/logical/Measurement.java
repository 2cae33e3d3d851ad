/**
 */
package face.v30.face.datamodel.logical;

import face.v30.face.datamodel.conceptual.Observable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Measurement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.logical.Measurement#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.Measurement#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.Measurement#getMeasurementAxis <em>Measurement Axis</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.Measurement#getMeasurementSystem <em>Measurement System</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.Measurement#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getMeasurement()
 * @model
 * @generated
 */
public interface Measurement extends ComposableElement, AbstractMeasurement {
	/**
	 * Returns the value of the '<em><b>Attribute</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.logical.MeasurementAttribute}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attribute</em>' containment reference list.
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getMeasurement_Attribute()
	 * @model containment="true"
	 * @generated
	 */
	EList<MeasurementAttribute> getAttribute();

	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.logical.MeasurementConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraint</em>' containment reference list.
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getMeasurement_Constraint()
	 * @model containment="true"
	 * @generated
	 */
	EList<MeasurementConstraint> getConstraint();

	/**
	 * Returns the value of the '<em><b>Measurement Axis</b></em>' reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.logical.MeasurementAxis}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurement Axis</em>' reference list.
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getMeasurement_MeasurementAxis()
	 * @model
	 * @generated
	 */
	EList<MeasurementAxis> getMeasurementAxis();

	/**
	 * Returns the value of the '<em><b>Measurement System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurement System</em>' reference.
	 * @see #setMeasurementSystem(AbstractMeasurementSystem)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getMeasurement_MeasurementSystem()
	 * @model
	 * @generated
	 */
	AbstractMeasurementSystem getMeasurementSystem();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.Measurement#getMeasurementSystem <em>Measurement System</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Measurement System</em>' reference.
	 * @see #getMeasurementSystem()
	 * @generated
	 */
	void setMeasurementSystem(AbstractMeasurementSystem value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(Observable)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getMeasurement_Realizes()
	 * @model
	 * @generated
	 */
	Observable getRealizes();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.Measurement#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(Observable value);

} // Measurement
