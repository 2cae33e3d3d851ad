/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SDKITK Sub Package</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see sdkitk.SdkitkPackage#getSDKITKSubPackage()
 * @model
 * @generated
 */
public interface SDKITKSubPackage extends SDKITKContainer {
} // SDKITKSubPackage
