/**
 */
package face.v21.face.uop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Platform Specific Component</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.uop.UopPackage#getPlatformSpecificComponent()
 * @model
 * @generated
 */
public interface PlatformSpecificComponent extends UnitOfPortability {
} // PlatformSpecificComponent
