package face.platform;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Char</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see face.platform.PlatformPackage#getChar()
 * @model
 * @generated
 */
public interface Char extends IDLPrimitive
{
} // Char
