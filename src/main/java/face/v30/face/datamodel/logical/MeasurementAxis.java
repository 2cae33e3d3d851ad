/**
 */
package face.v30.face.datamodel.logical;

import face.v30.face.datamodel.conceptual.Observable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Measurement Axis</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.logical.MeasurementAxis#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.MeasurementAxis#getMeasurementSystemAxis <em>Measurement System Axis</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.MeasurementAxis#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.MeasurementAxis#getValueTypeUnit <em>Value Type Unit</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getMeasurementAxis()
 * @model
 * @generated
 */
public interface MeasurementAxis extends Element, AbstractMeasurement {
	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.logical.MeasurementConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraint</em>' containment reference list.
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getMeasurementAxis_Constraint()
	 * @model containment="true"
	 * @generated
	 */
	EList<MeasurementConstraint> getConstraint();

	/**
	 * Returns the value of the '<em><b>Measurement System Axis</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurement System Axis</em>' reference.
	 * @see #setMeasurementSystemAxis(MeasurementSystemAxis)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getMeasurementAxis_MeasurementSystemAxis()
	 * @model
	 * @generated
	 */
	MeasurementSystemAxis getMeasurementSystemAxis();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.MeasurementAxis#getMeasurementSystemAxis <em>Measurement System Axis</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Measurement System Axis</em>' reference.
	 * @see #getMeasurementSystemAxis()
	 * @generated
	 */
	void setMeasurementSystemAxis(MeasurementSystemAxis value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(Observable)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getMeasurementAxis_Realizes()
	 * @model
	 * @generated
	 */
	Observable getRealizes();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.MeasurementAxis#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(Observable value);

	/**
	 * Returns the value of the '<em><b>Value Type Unit</b></em>' reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.logical.ValueTypeUnit}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Type Unit</em>' reference list.
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getMeasurementAxis_ValueTypeUnit()
	 * @model
	 * @generated
	 */
	EList<ValueTypeUnit> getValueTypeUnit();

} // MeasurementAxis
