/**
 */
package uddl.v10.datamodel.logical;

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
 *   <li>{@link uddl.v10.datamodel.logical.MeasurementSystemAxis#getAxis <em>Axis</em>}</li>
 *   <li>{@link uddl.v10.datamodel.logical.MeasurementSystemAxis#getDefaultValueTypeUnit <em>Default Value Type Unit</em>}</li>
 *   <li>{@link uddl.v10.datamodel.logical.MeasurementSystemAxis#getConstraint <em>Constraint</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getMeasurementSystemAxis()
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
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getMeasurementSystemAxis_Axis()
	 * @model
	 * @generated
	 */
	CoordinateSystemAxis getAxis();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.MeasurementSystemAxis#getAxis <em>Axis</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Axis</em>' reference.
	 * @see #getAxis()
	 * @generated
	 */
	void setAxis(CoordinateSystemAxis value);

	/**
	 * Returns the value of the '<em><b>Default Value Type Unit</b></em>' reference list.
	 * The list contents are of type {@link uddl.v10.datamodel.logical.ValueTypeUnit}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Value Type Unit</em>' reference list.
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getMeasurementSystemAxis_DefaultValueTypeUnit()
	 * @model
	 * @generated
	 */
	EList<ValueTypeUnit> getDefaultValueTypeUnit();

	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' containment reference list.
	 * The list contents are of type {@link uddl.v10.datamodel.logical.MeasurementConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraint</em>' containment reference list.
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getMeasurementSystemAxis_Constraint()
	 * @model containment="true"
	 * @generated
	 */
	EList<MeasurementConstraint> getConstraint();

} // MeasurementSystemAxis
