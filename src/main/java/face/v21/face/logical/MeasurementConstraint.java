/**
 */
package face.v21.face.logical;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Measurement Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.MeasurementConstraint#getConstraintText <em>Constraint Text</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getMeasurementConstraint()
 * @model
 * @generated
 */
public interface MeasurementConstraint extends EObject {
	/**
	 * Returns the value of the '<em><b>Constraint Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraint Text</em>' attribute.
	 * @see #setConstraintText(String)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementConstraint_ConstraintText()
	 * @model required="true"
	 * @generated
	 */
	String getConstraintText();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.MeasurementConstraint#getConstraintText <em>Constraint Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Constraint Text</em>' attribute.
	 * @see #getConstraintText()
	 * @generated
	 */
	void setConstraintText(String value);

} // MeasurementConstraint
