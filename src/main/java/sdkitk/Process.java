/**
 */
package sdkitk;

import face.uop.UnitOfPortability;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.Process#getComponent <em>Component</em>}</li>
 *   <li>{@link sdkitk.Process#getIoExtendedPlatformSpecificComponent <em>Io Extended Platform Specific Component</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getProcess()
 * @model
 * @generated
 */
public interface Process extends SDKITKElement {
	/**
	 * Returns the value of the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component</em>' reference.
	 * @see #setComponent(UnitOfPortability)
	 * @see sdkitk.SdkitkPackage#getProcess_Component()
	 * @model
	 * @generated
	 */
	UnitOfPortability getComponent();

	/**
	 * Sets the value of the '{@link sdkitk.Process#getComponent <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component</em>' reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(UnitOfPortability value);

	/**
	 * Returns the value of the '<em><b>Io Extended Platform Specific Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Io Extended Platform Specific Component</em>' reference.
	 * @see #setIoExtendedPlatformSpecificComponent(IOExtendedPlatformSpecificComponent)
	 * @see sdkitk.SdkitkPackage#getProcess_IoExtendedPlatformSpecificComponent()
	 * @model
	 * @generated
	 */
	IOExtendedPlatformSpecificComponent getIoExtendedPlatformSpecificComponent();

	/**
	 * Sets the value of the '{@link sdkitk.Process#getIoExtendedPlatformSpecificComponent <em>Io Extended Platform Specific Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Io Extended Platform Specific Component</em>' reference.
	 * @see #getIoExtendedPlatformSpecificComponent()
	 * @generated
	 */
	void setIoExtendedPlatformSpecificComponent(IOExtendedPlatformSpecificComponent value);

} // Process
