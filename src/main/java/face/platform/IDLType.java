package face.platform;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>IDL Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see face.platform.PlatformPackage#getIDLType()
 * @model
 * @generated
 */
public interface IDLType extends PhysicalDataType
{
} // IDLType
