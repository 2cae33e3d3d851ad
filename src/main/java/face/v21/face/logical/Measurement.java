/**
 */
package face.v21.face.logical;

import face.v21.face.conceptual.Observable;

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
 *   <li>{@link face.v21.face.logical.Measurement#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v21.face.logical.Measurement#getMeasurementSystem <em>Measurement System</em>}</li>
 *   <li>{@link face.v21.face.logical.Measurement#getMeasurementAxis <em>Measurement Axis</em>}</li>
 *   <li>{@link face.v21.face.logical.Measurement#getConstraint <em>Constraint</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getMeasurement()
 * @model
 * @generated
 */
public interface Measurement extends AbstractMeasurement {
	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(Observable)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurement_Realizes()
	 * @model required="true"
	 * @generated
	 */
	Observable getRealizes();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.Measurement#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(Observable value);

	/**
	 * Returns the value of the '<em><b>Measurement System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurement System</em>' reference.
	 * @see #setMeasurementSystem(MeasurementSystem)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurement_MeasurementSystem()
	 * @model required="true"
	 * @generated
	 */
	MeasurementSystem getMeasurementSystem();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.Measurement#getMeasurementSystem <em>Measurement System</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Measurement System</em>' reference.
	 * @see #getMeasurementSystem()
	 * @generated
	 */
	void setMeasurementSystem(MeasurementSystem value);

	/**
	 * Returns the value of the '<em><b>Measurement Axis</b></em>' reference list.
	 * The list contents are of type {@link face.v21.face.logical.MeasurementAxis}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurement Axis</em>' reference list.
	 * @see face.v21.face.logical.LogicalPackage#getMeasurement_MeasurementAxis()
	 * @model
	 * @generated
	 */
	EList<MeasurementAxis> getMeasurementAxis();

	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.logical.MeasurementConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraint</em>' containment reference list.
	 * @see face.v21.face.logical.LogicalPackage#getMeasurement_Constraint()
	 * @model containment="true"
	 * @generated
	 */
	EList<MeasurementConstraint> getConstraint();

} // Measurement
