/**
 */
package face.v21.face.logical;

import face.v21.face.conceptual.Observable;

import java.lang.String;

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
 *   <li>{@link face.v21.face.logical.MeasurementAxis#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementAxis#getMeasurementSystemAxis <em>Measurement System Axis</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementAxis#getValueTypeUnit <em>Value Type Unit</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementAxis#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementAxis#getPrecision <em>Precision</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getMeasurementAxis()
 * @model
 * @generated
 */
public interface MeasurementAxis extends AbstractMeasurement {
	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(Observable)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementAxis_Realizes()
	 * @model required="true"
	 * @generated
	 */
	Observable getRealizes();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.MeasurementAxis#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(Observable value);

	/**
	 * Returns the value of the '<em><b>Measurement System Axis</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurement System Axis</em>' reference.
	 * @see #setMeasurementSystemAxis(MeasurementSystemAxis)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementAxis_MeasurementSystemAxis()
	 * @model required="true"
	 * @generated
	 */
	MeasurementSystemAxis getMeasurementSystemAxis();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.MeasurementAxis#getMeasurementSystemAxis <em>Measurement System Axis</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Measurement System Axis</em>' reference.
	 * @see #getMeasurementSystemAxis()
	 * @generated
	 */
	void setMeasurementSystemAxis(MeasurementSystemAxis value);

	/**
	 * Returns the value of the '<em><b>Value Type Unit</b></em>' reference list.
	 * The list contents are of type {@link face.v21.face.logical.ValueTypeUnit}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Type Unit</em>' reference list.
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementAxis_ValueTypeUnit()
	 * @model required="true"
	 * @generated
	 */
	EList<ValueTypeUnit> getValueTypeUnit();

	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.logical.MeasurementConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraint</em>' containment reference list.
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementAxis_Constraint()
	 * @model containment="true"
	 * @generated
	 */
	EList<MeasurementConstraint> getConstraint();

	/**
	 * Returns the value of the '<em><b>Precision</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Precision</em>' attribute.
	 * @see #setPrecision(String)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementAxis_Precision()
	 * @model
	 * @generated
	 */
	String getPrecision();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.MeasurementAxis#getPrecision <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Precision</em>' attribute.
	 * @see #getPrecision()
	 * @generated
	 */
	void setPrecision(String value);

} // MeasurementAxis
