/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MIL1553 IO Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.MIL1553_IOConfiguration#getChannel <em>Channel</em>}</li>
 *   <li>{@link sdkitk.MIL1553_IOConfiguration#getMode <em>Mode</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getMIL1553_IOConfiguration()
 * @model
 * @generated
 */
public interface MIL1553_IOConfiguration extends IOTypeConfiguration {
	/**
	 * Returns the value of the '<em><b>Channel</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel</em>' attribute.
	 * @see #setChannel(int)
	 * @see sdkitk.SdkitkPackage#getMIL1553_IOConfiguration_Channel()
	 * @model
	 * @generated
	 */
	int getChannel();

	/**
	 * Sets the value of the '{@link sdkitk.MIL1553_IOConfiguration#getChannel <em>Channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel</em>' attribute.
	 * @see #getChannel()
	 * @generated
	 */
	void setChannel(int value);

	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.MIL1553Mode}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode</em>' attribute.
	 * @see sdkitk.MIL1553Mode
	 * @see #setMode(MIL1553Mode)
	 * @see sdkitk.SdkitkPackage#getMIL1553_IOConfiguration_Mode()
	 * @model
	 * @generated
	 */
	MIL1553Mode getMode();

	/**
	 * Sets the value of the '{@link sdkitk.MIL1553_IOConfiguration#getMode <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode</em>' attribute.
	 * @see sdkitk.MIL1553Mode
	 * @see #getMode()
	 * @generated
	 */
	void setMode(MIL1553Mode value);

} // MIL1553_IOConfiguration
