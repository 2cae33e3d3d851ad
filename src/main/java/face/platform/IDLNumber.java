package face.platform;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>IDL Number</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see face.platform.PlatformPackage#getIDLNumber()
 * @model
 * @generated
 */
public interface IDLNumber extends IDLPrimitive
{
} // IDLNumber
