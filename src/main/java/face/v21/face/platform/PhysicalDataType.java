/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Physical Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getPhysicalDataType()
 * @model abstract="true"
 * @generated
 */
public interface PhysicalDataType extends ComposableElement {
} // PhysicalDataType
