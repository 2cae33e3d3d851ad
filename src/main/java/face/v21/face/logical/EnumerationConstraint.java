/**
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.EnumerationConstraint#getAllowedValue <em>Allowed Value</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getEnumerationConstraint()
 * @model
 * @generated
 */
public interface EnumerationConstraint extends Constraint {
	/**
	 * Returns the value of the '<em><b>Allowed Value</b></em>' reference list.
	 * The list contents are of type {@link face.v21.face.logical.EnumerationLabel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allowed Value</em>' reference list.
	 * @see face.v21.face.logical.LogicalPackage#getEnumerationConstraint_AllowedValue()
	 * @model required="true"
	 * @generated
	 */
	EList<EnumerationLabel> getAllowedValue();

} // EnumerationConstraint
