/**
 */
package face.v21.face.platform;

import face.v21.face.uop.AliasableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getElement()
 * @model abstract="true"
 * @generated
 */
public interface Element extends face.v21.face.Element, AliasableElement {
} // Element
