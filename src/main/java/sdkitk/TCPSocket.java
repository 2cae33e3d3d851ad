/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TCP Socket</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.TCPSocket#getHost <em>Host</em>}</li>
 *   <li>{@link sdkitk.TCPSocket#getIsServer <em>Is Server</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getTCPSocket()
 * @model
 * @generated
 */
public interface TCPSocket extends POSIXSocket {
	/**
	 * Returns the value of the '<em><b>Host</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Host</em>' attribute.
	 * @see #setHost(String)
	 * @see sdkitk.SdkitkPackage#getTCPSocket_Host()
	 * @model
	 * @generated
	 */
	String getHost();

	/**
	 * Sets the value of the '{@link sdkitk.TCPSocket#getHost <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Host</em>' attribute.
	 * @see #getHost()
	 * @generated
	 */
	void setHost(String value);

	/**
	 * Returns the value of the '<em><b>Is Server</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Server</em>' attribute.
	 * @see #setIsServer(Boolean)
	 * @see sdkitk.SdkitkPackage#getTCPSocket_IsServer()
	 * @model
	 * @generated
	 */
	Boolean getIsServer();

	/**
	 * Sets the value of the '{@link sdkitk.TCPSocket#getIsServer <em>Is Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Server</em>' attribute.
	 * @see #getIsServer()
	 * @generated
	 */
	void setIsServer(Boolean value);

} // TCPSocket
