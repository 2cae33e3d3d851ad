package face.platform;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Physical Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see face.platform.PlatformPackage#getPhysicalDataType()
 * @model
 * @generated
 */
public interface PhysicalDataType extends ComposableElement
{
} // PhysicalDataType
