/**
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Measurement System Axis</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.MeasurementSystemAxis#getAxis <em>Axis</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementSystemAxis#getDefaultValueTypeUnit <em>Default Value Type Unit</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementSystemAxis#getConstraint <em>Constraint</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystemAxis()
 * @model
 * @generated
 */
public interface MeasurementSystemAxis extends Element {
	/**
	 * Returns the value of the '<em><b>Axis</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Axis</em>' reference.
	 * @see #setAxis(CoordinateSystemAxis)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystemAxis_Axis()
	 * @model required="true"
	 * @generated
	 */
	CoordinateSystemAxis getAxis();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.MeasurementSystemAxis#getAxis <em>Axis</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Axis</em>' reference.
	 * @see #getAxis()
	 * @generated
	 */
	void setAxis(CoordinateSystemAxis value);

	/**
	 * Returns the value of the '<em><b>Default Value Type Unit</b></em>' reference list.
	 * The list contents are of type {@link face.v21.face.logical.ValueTypeUnit}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Value Type Unit</em>' reference list.
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystemAxis_DefaultValueTypeUnit()
	 * @model required="true"
	 * @generated
	 */
	EList<ValueTypeUnit> getDefaultValueTypeUnit();

	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.logical.MeasurementConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraint</em>' containment reference list.
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystemAxis_Constraint()
	 * @model containment="true"
	 * @generated
	 */
	EList<MeasurementConstraint> getConstraint();

} // MeasurementSystemAxis
