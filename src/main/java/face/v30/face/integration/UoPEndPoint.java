/**
 */
package face.v30.face.integration;

import face.v30.face.uop.Connection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Uo PEnd Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.integration.UoPEndPoint#getConnection <em>Connection</em>}</li>
 * </ul>
 *
 * @see face.v30.face.integration.IntegrationPackage#getUoPEndPoint()
 * @model abstract="true"
 * @generated
 */
public interface UoPEndPoint extends TSNodePortBase {
	/**
	 * Returns the value of the '<em><b>Connection</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection</em>' reference.
	 * @see #setConnection(Connection)
	 * @see face.v30.face.integration.IntegrationPackage#getUoPEndPoint_Connection()
	 * @model
	 * @generated
	 */
	Connection getConnection();

	/**
	 * Sets the value of the '{@link face.v30.face.integration.UoPEndPoint#getConnection <em>Connection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection</em>' reference.
	 * @see #getConnection()
	 * @generated
	 */
	void setConnection(Connection value);

} // UoPEndPoint
