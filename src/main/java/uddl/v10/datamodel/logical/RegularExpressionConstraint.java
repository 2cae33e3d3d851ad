/**
 */
package uddl.v10.datamodel.logical;

import java.lang.String;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Regular Expression Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uddl.v10.datamodel.logical.RegularExpressionConstraint#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getRegularExpressionConstraint()
 * @model
 * @generated
 */
public interface RegularExpressionConstraint extends StringConstraint {
	/**
	 * Returns the value of the '<em><b>Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' attribute.
	 * @see #setExpression(String)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getRegularExpressionConstraint_Expression()
	 * @model
	 * @generated
	 */
	String getExpression();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.RegularExpressionConstraint#getExpression <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(String value);

} // RegularExpressionConstraint
