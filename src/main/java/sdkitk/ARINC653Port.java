/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ARINC653 Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.ARINC653Port#getMaxMessageSize <em>Max Message Size</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getARINC653Port()
 * @model abstract="true"
 * @generated
 */
public interface ARINC653Port extends TransportEndPoint {
	/**
	 * Returns the value of the '<em><b>Max Message Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Message Size</em>' attribute.
	 * @see #setMaxMessageSize(int)
	 * @see sdkitk.SdkitkPackage#getARINC653Port_MaxMessageSize()
	 * @model
	 * @generated
	 */
	int getMaxMessageSize();

	/**
	 * Sets the value of the '{@link sdkitk.ARINC653Port#getMaxMessageSize <em>Max Message Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Message Size</em>' attribute.
	 * @see #getMaxMessageSize()
	 * @generated
	 */
	void setMaxMessageSize(int value);

} // ARINC653Port
