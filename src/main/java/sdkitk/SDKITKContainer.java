/**
 */
package sdkitk;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SDKITK Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.SDKITKContainer#getOperatingSystem <em>Operating System</em>}</li>
 *   <li>{@link sdkitk.SDKITKContainer#getIoExtendedPlatformSpecificComponent <em>Io Extended Platform Specific Component</em>}</li>
 *   <li>{@link sdkitk.SDKITKContainer#getSubPackage <em>Sub Package</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getSDKITKContainer()
 * @model abstract="true"
 * @generated
 */
public interface SDKITKContainer extends SDKITKElement {
	/**
	 * Returns the value of the '<em><b>Operating System</b></em>' containment reference list.
	 * The list contents are of type {@link sdkitk.FACEOperatingSystem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operating System</em>' containment reference list.
	 * @see sdkitk.SdkitkPackage#getSDKITKContainer_OperatingSystem()
	 * @model containment="true"
	 * @generated
	 */
	EList<FACEOperatingSystem> getOperatingSystem();

	/**
	 * Returns the value of the '<em><b>Io Extended Platform Specific Component</b></em>' containment reference list.
	 * The list contents are of type {@link sdkitk.IOExtendedPlatformSpecificComponent}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Io Extended Platform Specific Component</em>' containment reference list.
	 * @see sdkitk.SdkitkPackage#getSDKITKContainer_IoExtendedPlatformSpecificComponent()
	 * @model containment="true"
	 * @generated
	 */
	EList<IOExtendedPlatformSpecificComponent> getIoExtendedPlatformSpecificComponent();

	/**
	 * Returns the value of the '<em><b>Sub Package</b></em>' containment reference list.
	 * The list contents are of type {@link sdkitk.SDKITKSubPackage}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Package</em>' containment reference list.
	 * @see sdkitk.SdkitkPackage#getSDKITKContainer_SubPackage()
	 * @model containment="true"
	 * @generated
	 */
	EList<SDKITKSubPackage> getSubPackage();

} // SDKITKContainer
