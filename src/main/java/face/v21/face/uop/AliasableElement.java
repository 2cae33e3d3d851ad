/**
 */
package face.v21.face.uop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aliasable Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.uop.UopPackage#getAliasableElement()
 * @model abstract="true"
 * @generated
 */
public interface AliasableElement extends EObject {
} // AliasableElement
