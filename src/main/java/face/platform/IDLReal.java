package face.platform;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>IDL Real</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see face.platform.PlatformPackage#getIDLReal()
 * @model
 * @generated
 */
public interface IDLReal extends IDLNumber
{
} // IDLReal
