package face.platform;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>IDL Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see face.platform.PlatformPackage#getIDLInteger()
 * @model
 * @generated
 */
public interface IDLInteger extends IDLNumber
{
} // IDLInteger
