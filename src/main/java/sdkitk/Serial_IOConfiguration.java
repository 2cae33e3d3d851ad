/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Serial IO Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.Serial_IOConfiguration#getChannelNumber <em>Channel Number</em>}</li>
 *   <li>{@link sdkitk.Serial_IOConfiguration#getMode <em>Mode</em>}</li>
 *   <li>{@link sdkitk.Serial_IOConfiguration#getBaudRate <em>Baud Rate</em>}</li>
 *   <li>{@link sdkitk.Serial_IOConfiguration#getDataBits <em>Data Bits</em>}</li>
 *   <li>{@link sdkitk.Serial_IOConfiguration#getStopBits <em>Stop Bits</em>}</li>
 *   <li>{@link sdkitk.Serial_IOConfiguration#getParity <em>Parity</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getSerial_IOConfiguration()
 * @model
 * @generated
 */
public interface Serial_IOConfiguration extends IOTypeConfiguration {
	/**
	 * Returns the value of the '<em><b>Channel Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel Number</em>' attribute.
	 * @see #setChannelNumber(String)
	 * @see sdkitk.SdkitkPackage#getSerial_IOConfiguration_ChannelNumber()
	 * @model
	 * @generated
	 */
	String getChannelNumber();

	/**
	 * Sets the value of the '{@link sdkitk.Serial_IOConfiguration#getChannelNumber <em>Channel Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel Number</em>' attribute.
	 * @see #getChannelNumber()
	 * @generated
	 */
	void setChannelNumber(String value);

	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.SerialIOMode}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode</em>' attribute.
	 * @see sdkitk.SerialIOMode
	 * @see #setMode(SerialIOMode)
	 * @see sdkitk.SdkitkPackage#getSerial_IOConfiguration_Mode()
	 * @model
	 * @generated
	 */
	SerialIOMode getMode();

	/**
	 * Sets the value of the '{@link sdkitk.Serial_IOConfiguration#getMode <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode</em>' attribute.
	 * @see sdkitk.SerialIOMode
	 * @see #getMode()
	 * @generated
	 */
	void setMode(SerialIOMode value);

	/**
	 * Returns the value of the '<em><b>Baud Rate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Baud Rate</em>' attribute.
	 * @see #setBaudRate(int)
	 * @see sdkitk.SdkitkPackage#getSerial_IOConfiguration_BaudRate()
	 * @model
	 * @generated
	 */
	int getBaudRate();

	/**
	 * Sets the value of the '{@link sdkitk.Serial_IOConfiguration#getBaudRate <em>Baud Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Baud Rate</em>' attribute.
	 * @see #getBaudRate()
	 * @generated
	 */
	void setBaudRate(int value);

	/**
	 * Returns the value of the '<em><b>Data Bits</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Bits</em>' attribute.
	 * @see #setDataBits(int)
	 * @see sdkitk.SdkitkPackage#getSerial_IOConfiguration_DataBits()
	 * @model
	 * @generated
	 */
	int getDataBits();

	/**
	 * Sets the value of the '{@link sdkitk.Serial_IOConfiguration#getDataBits <em>Data Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Bits</em>' attribute.
	 * @see #getDataBits()
	 * @generated
	 */
	void setDataBits(int value);

	/**
	 * Returns the value of the '<em><b>Stop Bits</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stop Bits</em>' attribute.
	 * @see #setStopBits(int)
	 * @see sdkitk.SdkitkPackage#getSerial_IOConfiguration_StopBits()
	 * @model
	 * @generated
	 */
	int getStopBits();

	/**
	 * Sets the value of the '{@link sdkitk.Serial_IOConfiguration#getStopBits <em>Stop Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stop Bits</em>' attribute.
	 * @see #getStopBits()
	 * @generated
	 */
	void setStopBits(int value);

	/**
	 * Returns the value of the '<em><b>Parity</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.SerialIOParity}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parity</em>' attribute.
	 * @see sdkitk.SerialIOParity
	 * @see #setParity(SerialIOParity)
	 * @see sdkitk.SdkitkPackage#getSerial_IOConfiguration_Parity()
	 * @model
	 * @generated
	 */
	SerialIOParity getParity();

	/**
	 * Sets the value of the '{@link sdkitk.Serial_IOConfiguration#getParity <em>Parity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parity</em>' attribute.
	 * @see sdkitk.SerialIOParity
	 * @see #getParity()
	 * @generated
	 */
	void setParity(SerialIOParity value);

} // Serial_IOConfiguration
