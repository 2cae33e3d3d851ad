/**
 */
package face.v30.face.uop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Queuing Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.uop.QueuingConnection#getDepth <em>Depth</em>}</li>
 * </ul>
 *
 * @see face.v30.face.uop.UopPackage#getQueuingConnection()
 * @model
 * @generated
 */
public interface QueuingConnection extends PubSubConnection {
	/**
	 * Returns the value of the '<em><b>Depth</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Depth</em>' attribute.
	 * @see #setDepth(int)
	 * @see face.v30.face.uop.UopPackage#getQueuingConnection_Depth()
	 * @model
	 * @generated
	 */
	int getDepth();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.QueuingConnection#getDepth <em>Depth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Depth</em>' attribute.
	 * @see #getDepth()
	 * @generated
	 */
	void setDepth(int value);

} // QueuingConnection
