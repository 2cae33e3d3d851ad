package face.platform;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Composable Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see face.platform.PlatformPackage#getComposableElement()
 * @model
 * @generated
 */
public interface ComposableElement extends Element
{
} // ComposableElement
