/**
 */
package face.v21.face.platform;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.platform.Enumeration#getEnumerationLiteral <em>Enumeration Literal</em>}</li>
 * </ul>
 *
 * @see face.v21.face.platform.PlatformPackage#getEnumeration()
 * @model
 * @generated
 */
public interface Enumeration extends IDLPrimitive {
	/**
	 * Returns the value of the '<em><b>Enumeration Literal</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.platform.EnumerationLiteral}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enumeration Literal</em>' containment reference list.
	 * @see face.v21.face.platform.PlatformPackage#getEnumeration_EnumerationLiteral()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<EnumerationLiteral> getEnumerationLiteral();

} // Enumeration
