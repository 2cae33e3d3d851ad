/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IO Type Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see sdkitk.SdkitkPackage#getIOTypeConfiguration()
 * @model abstract="true"
 * @generated
 */
public interface IOTypeConfiguration extends SDKITKElement {
} // IOTypeConfiguration
