package face.platform;

import face.uop.AliasableElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Enumeration Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see face.platform.PlatformPackage#getEnumerationLiteral()
 * @model superTypes="face.uop.AliasableElement face.Element"
 * @generated
 */
public interface EnumerationLiteral extends AliasableElement, face.Element
{
} // EnumerationLiteral
