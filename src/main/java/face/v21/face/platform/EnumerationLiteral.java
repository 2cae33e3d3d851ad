/**
 */
package face.v21.face.platform;

import face.v21.face.Element;

import face.v21.face.uop.AliasableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getEnumerationLiteral()
 * @model
 * @generated
 */
public interface EnumerationLiteral extends AliasableElement, Element {
} // EnumerationLiteral
