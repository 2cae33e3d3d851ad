/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composable Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getComposableElement()
 * @model abstract="true"
 * @generated
 */
public interface ComposableElement extends Element {
} // ComposableElement
