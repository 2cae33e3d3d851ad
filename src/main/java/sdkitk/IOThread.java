/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IO Thread</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.IOThread#getPriority <em>Priority</em>}</li>
 *   <li>{@link sdkitk.IOThread#getSchedulingPolicy <em>Scheduling Policy</em>}</li>
 *   <li>{@link sdkitk.IOThread#getThreadRate <em>Thread Rate</em>}</li>
 *   <li>{@link sdkitk.IOThread#getThreadStackSize <em>Thread Stack Size</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getIOThread()
 * @model
 * @generated
 */
public interface IOThread extends SDKITKElement {
	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(int)
	 * @see sdkitk.SdkitkPackage#getIOThread_Priority()
	 * @model
	 * @generated
	 */
	int getPriority();

	/**
	 * Sets the value of the '{@link sdkitk.IOThread#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(int value);

	/**
	 * Returns the value of the '<em><b>Scheduling Policy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scheduling Policy</em>' attribute.
	 * @see #setSchedulingPolicy(String)
	 * @see sdkitk.SdkitkPackage#getIOThread_SchedulingPolicy()
	 * @model
	 * @generated
	 */
	String getSchedulingPolicy();

	/**
	 * Sets the value of the '{@link sdkitk.IOThread#getSchedulingPolicy <em>Scheduling Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Scheduling Policy</em>' attribute.
	 * @see #getSchedulingPolicy()
	 * @generated
	 */
	void setSchedulingPolicy(String value);

	/**
	 * Returns the value of the '<em><b>Thread Rate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Thread Rate</em>' attribute.
	 * @see #setThreadRate(float)
	 * @see sdkitk.SdkitkPackage#getIOThread_ThreadRate()
	 * @model
	 * @generated
	 */
	float getThreadRate();

	/**
	 * Sets the value of the '{@link sdkitk.IOThread#getThreadRate <em>Thread Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Thread Rate</em>' attribute.
	 * @see #getThreadRate()
	 * @generated
	 */
	void setThreadRate(float value);

	/**
	 * Returns the value of the '<em><b>Thread Stack Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Thread Stack Size</em>' attribute.
	 * @see #setThreadStackSize(int)
	 * @see sdkitk.SdkitkPackage#getIOThread_ThreadStackSize()
	 * @model
	 * @generated
	 */
	int getThreadStackSize();

	/**
	 * Sets the value of the '{@link sdkitk.IOThread#getThreadStackSize <em>Thread Stack Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Thread Stack Size</em>' attribute.
	 * @see #getThreadStackSize()
	 * @generated
	 */
	void setThreadStackSize(int value);

} // IOThread
