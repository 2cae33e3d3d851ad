/**
 */
package face.v30.face.uop;

import face.v30.face.datamodel.platform.View;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Client Server Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.uop.ClientServerConnection#getRequestType <em>Request Type</em>}</li>
 *   <li>{@link face.v30.face.uop.ClientServerConnection#getResponseType <em>Response Type</em>}</li>
 *   <li>{@link face.v30.face.uop.ClientServerConnection#getRole <em>Role</em>}</li>
 * </ul>
 *
 * @see face.v30.face.uop.UopPackage#getClientServerConnection()
 * @model
 * @generated
 */
public interface ClientServerConnection extends Connection {
	/**
	 * Returns the value of the '<em><b>Request Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Request Type</em>' reference.
	 * @see #setRequestType(View)
	 * @see face.v30.face.uop.UopPackage#getClientServerConnection_RequestType()
	 * @model
	 * @generated
	 */
	View getRequestType();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.ClientServerConnection#getRequestType <em>Request Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Request Type</em>' reference.
	 * @see #getRequestType()
	 * @generated
	 */
	void setRequestType(View value);

	/**
	 * Returns the value of the '<em><b>Response Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Response Type</em>' reference.
	 * @see #setResponseType(View)
	 * @see face.v30.face.uop.UopPackage#getClientServerConnection_ResponseType()
	 * @model
	 * @generated
	 */
	View getResponseType();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.ClientServerConnection#getResponseType <em>Response Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Response Type</em>' reference.
	 * @see #getResponseType()
	 * @generated
	 */
	void setResponseType(View value);

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v30.face.uop.ClientServerRole}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Role</em>' attribute.
	 * @see face.v30.face.uop.ClientServerRole
	 * @see #setRole(ClientServerRole)
	 * @see face.v30.face.uop.UopPackage#getClientServerConnection_Role()
	 * @model
	 * @generated
	 */
	ClientServerRole getRole();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.ClientServerConnection#getRole <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Role</em>' attribute.
	 * @see face.v30.face.uop.ClientServerRole
	 * @see #getRole()
	 * @generated
	 */
	void setRole(ClientServerRole value);

} // ClientServerConnection
