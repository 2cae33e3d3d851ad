/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Queuing Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.QueuingPort#getMaxNumberOfMessages <em>Max Number Of Messages</em>}</li>
 *   <li>{@link sdkitk.QueuingPort#getQueuingDiscipline <em>Queuing Discipline</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getQueuingPort()
 * @model
 * @generated
 */
public interface QueuingPort extends ARINC653Port {
	/**
	 * Returns the value of the '<em><b>Max Number Of Messages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Number Of Messages</em>' attribute.
	 * @see #setMaxNumberOfMessages(int)
	 * @see sdkitk.SdkitkPackage#getQueuingPort_MaxNumberOfMessages()
	 * @model
	 * @generated
	 */
	int getMaxNumberOfMessages();

	/**
	 * Sets the value of the '{@link sdkitk.QueuingPort#getMaxNumberOfMessages <em>Max Number Of Messages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Number Of Messages</em>' attribute.
	 * @see #getMaxNumberOfMessages()
	 * @generated
	 */
	void setMaxNumberOfMessages(int value);

	/**
	 * Returns the value of the '<em><b>Queuing Discipline</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.QueuingDiscipline}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Queuing Discipline</em>' attribute.
	 * @see sdkitk.QueuingDiscipline
	 * @see #setQueuingDiscipline(QueuingDiscipline)
	 * @see sdkitk.SdkitkPackage#getQueuingPort_QueuingDiscipline()
	 * @model
	 * @generated
	 */
	QueuingDiscipline getQueuingDiscipline();

	/**
	 * Sets the value of the '{@link sdkitk.QueuingPort#getQueuingDiscipline <em>Queuing Discipline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Queuing Discipline</em>' attribute.
	 * @see sdkitk.QueuingDiscipline
	 * @see #getQueuingDiscipline()
	 * @generated
	 */
	void setQueuingDiscipline(QueuingDiscipline value);

} // QueuingPort
