/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Shared Memory</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.SharedMemory#getShmName <em>Shm Name</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getSharedMemory()
 * @model
 * @generated
 */
public interface SharedMemory extends POSIXCommunicationEndPoint {
	/**
	 * Returns the value of the '<em><b>Shm Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shm Name</em>' attribute.
	 * @see #setShmName(String)
	 * @see sdkitk.SdkitkPackage#getSharedMemory_ShmName()
	 * @model
	 * @generated
	 */
	String getShmName();

	/**
	 * Sets the value of the '{@link sdkitk.SharedMemory#getShmName <em>Shm Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Shm Name</em>' attribute.
	 * @see #getShmName()
	 * @generated
	 */
	void setShmName(String value);

} // SharedMemory
