package face.platform;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>IDL Unsigned Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see face.platform.PlatformPackage#getIDLUnsignedInteger()
 * @model
 * @generated
 */
public interface IDLUnsignedInteger extends IDLInteger
{
} // IDLUnsignedInteger
