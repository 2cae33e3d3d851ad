package face.platform;

import face.uop.AliasableElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see face.platform.PlatformPackage#getElement()
 * @model interface="true" abstract="true" superTypes="face.Element face.uop.AliasableElement"
 * @generated
 */
public interface Element extends face.Element, AliasableElement
{
} // Element
