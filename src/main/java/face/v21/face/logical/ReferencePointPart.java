/**
 */
package face.v21.face.logical;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Point Part</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.ReferencePointPart#getAxis <em>Axis</em>}</li>
 *   <li>{@link face.v21.face.logical.ReferencePointPart#getValue <em>Value</em>}</li>
 *   <li>{@link face.v21.face.logical.ReferencePointPart#getValueTypeUnit <em>Value Type Unit</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getReferencePointPart()
 * @model
 * @generated
 */
public interface ReferencePointPart extends EObject {
	/**
	 * Returns the value of the '<em><b>Axis</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Axis</em>' reference.
	 * @see #setAxis(MeasurementSystemAxis)
	 * @see face.v21.face.logical.LogicalPackage#getReferencePointPart_Axis()
	 * @model required="true"
	 * @generated
	 */
	MeasurementSystemAxis getAxis();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.ReferencePointPart#getAxis <em>Axis</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Axis</em>' reference.
	 * @see #getAxis()
	 * @generated
	 */
	void setAxis(MeasurementSystemAxis value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see face.v21.face.logical.LogicalPackage#getReferencePointPart_Value()
	 * @model required="true"
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.ReferencePointPart#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Value Type Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Type Unit</em>' reference.
	 * @see #setValueTypeUnit(ValueTypeUnit)
	 * @see face.v21.face.logical.LogicalPackage#getReferencePointPart_ValueTypeUnit()
	 * @model
	 * @generated
	 */
	ValueTypeUnit getValueTypeUnit();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.ReferencePointPart#getValueTypeUnit <em>Value Type Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Type Unit</em>' reference.
	 * @see #getValueTypeUnit()
	 * @generated
	 */
	void setValueTypeUnit(ValueTypeUnit value);

} // ReferencePointPart
