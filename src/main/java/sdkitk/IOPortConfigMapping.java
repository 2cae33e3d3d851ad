/**
 */
package sdkitk;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IO Port Config Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.IOPortConfigMapping#getIoPort <em>Io Port</em>}</li>
 *   <li>{@link sdkitk.IOPortConfigMapping#getIoPortConfig <em>Io Port Config</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getIOPortConfigMapping()
 * @model
 * @generated
 */
public interface IOPortConfigMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Io Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Io Port</em>' reference.
	 * @see #setIoPort(IOPort)
	 * @see sdkitk.SdkitkPackage#getIOPortConfigMapping_IoPort()
	 * @model required="true"
	 * @generated
	 */
	IOPort getIoPort();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfigMapping#getIoPort <em>Io Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Io Port</em>' reference.
	 * @see #getIoPort()
	 * @generated
	 */
	void setIoPort(IOPort value);

	/**
	 * Returns the value of the '<em><b>Io Port Config</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Io Port Config</em>' reference.
	 * @see #setIoPortConfig(IOPortConfiguration)
	 * @see sdkitk.SdkitkPackage#getIOPortConfigMapping_IoPortConfig()
	 * @model required="true"
	 * @generated
	 */
	IOPortConfiguration getIoPortConfig();

	/**
	 * Sets the value of the '{@link sdkitk.IOPortConfigMapping#getIoPortConfig <em>Io Port Config</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Io Port Config</em>' reference.
	 * @see #getIoPortConfig()
	 * @generated
	 */
	void setIoPortConfig(IOPortConfiguration value);

} // IOPortConfigMapping
