/**
 */
package sdkitk;

import face.uop.PlatformSpecificComponent;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IO Extended Platform Specific Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.IOExtendedPlatformSpecificComponent#getIoPort <em>Io Port</em>}</li>
 *   <li>{@link sdkitk.IOExtendedPlatformSpecificComponent#getExtendedPSC <em>Extended PSC</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getIOExtendedPlatformSpecificComponent()
 * @model
 * @generated
 */
public interface IOExtendedPlatformSpecificComponent extends SDKITKElement {
	/**
	 * Returns the value of the '<em><b>Io Port</b></em>' containment reference list.
	 * The list contents are of type {@link sdkitk.IOPort}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Io Port</em>' containment reference list.
	 * @see sdkitk.SdkitkPackage#getIOExtendedPlatformSpecificComponent_IoPort()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<IOPort> getIoPort();

	/**
	 * Returns the value of the '<em><b>Extended PSC</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extended PSC</em>' reference.
	 * @see #setExtendedPSC(PlatformSpecificComponent)
	 * @see sdkitk.SdkitkPackage#getIOExtendedPlatformSpecificComponent_ExtendedPSC()
	 * @model required="true"
	 * @generated
	 */
	PlatformSpecificComponent getExtendedPSC();

	/**
	 * Sets the value of the '{@link sdkitk.IOExtendedPlatformSpecificComponent#getExtendedPSC <em>Extended PSC</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Extended PSC</em>' reference.
	 * @see #getExtendedPSC()
	 * @generated
	 */
	void setExtendedPSC(PlatformSpecificComponent value);

} // IOExtendedPlatformSpecificComponent
