/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ARINC429 IO Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.ARINC429_IOConfiguration#getChannelNumber <em>Channel Number</em>}</li>
 *   <li>{@link sdkitk.ARINC429_IOConfiguration#getIoDirection <em>Io Direction</em>}</li>
 *   <li>{@link sdkitk.ARINC429_IOConfiguration#getParity <em>Parity</em>}</li>
 *   <li>{@link sdkitk.ARINC429_IOConfiguration#getChannelSpeed <em>Channel Speed</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getARINC429_IOConfiguration()
 * @model
 * @generated
 */
public interface ARINC429_IOConfiguration extends IOTypeConfiguration {
	/**
	 * Returns the value of the '<em><b>Channel Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel Number</em>' attribute.
	 * @see #setChannelNumber(int)
	 * @see sdkitk.SdkitkPackage#getARINC429_IOConfiguration_ChannelNumber()
	 * @model
	 * @generated
	 */
	int getChannelNumber();

	/**
	 * Sets the value of the '{@link sdkitk.ARINC429_IOConfiguration#getChannelNumber <em>Channel Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel Number</em>' attribute.
	 * @see #getChannelNumber()
	 * @generated
	 */
	void setChannelNumber(int value);

	/**
	 * Returns the value of the '<em><b>Io Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.ARINC429IODirection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Io Direction</em>' attribute.
	 * @see sdkitk.ARINC429IODirection
	 * @see #setIoDirection(ARINC429IODirection)
	 * @see sdkitk.SdkitkPackage#getARINC429_IOConfiguration_IoDirection()
	 * @model
	 * @generated
	 */
	ARINC429IODirection getIoDirection();

	/**
	 * Sets the value of the '{@link sdkitk.ARINC429_IOConfiguration#getIoDirection <em>Io Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Io Direction</em>' attribute.
	 * @see sdkitk.ARINC429IODirection
	 * @see #getIoDirection()
	 * @generated
	 */
	void setIoDirection(ARINC429IODirection value);

	/**
	 * Returns the value of the '<em><b>Parity</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.ARINC429Parity}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parity</em>' attribute.
	 * @see sdkitk.ARINC429Parity
	 * @see #setParity(ARINC429Parity)
	 * @see sdkitk.SdkitkPackage#getARINC429_IOConfiguration_Parity()
	 * @model
	 * @generated
	 */
	ARINC429Parity getParity();

	/**
	 * Sets the value of the '{@link sdkitk.ARINC429_IOConfiguration#getParity <em>Parity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parity</em>' attribute.
	 * @see sdkitk.ARINC429Parity
	 * @see #getParity()
	 * @generated
	 */
	void setParity(ARINC429Parity value);

	/**
	 * Returns the value of the '<em><b>Channel Speed</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.ARINC429ChannelSpeed}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel Speed</em>' attribute.
	 * @see sdkitk.ARINC429ChannelSpeed
	 * @see #setChannelSpeed(ARINC429ChannelSpeed)
	 * @see sdkitk.SdkitkPackage#getARINC429_IOConfiguration_ChannelSpeed()
	 * @model
	 * @generated
	 */
	ARINC429ChannelSpeed getChannelSpeed();

	/**
	 * Sets the value of the '{@link sdkitk.ARINC429_IOConfiguration#getChannelSpeed <em>Channel Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel Speed</em>' attribute.
	 * @see sdkitk.ARINC429ChannelSpeed
	 * @see #getChannelSpeed()
	 * @generated
	 */
	void setChannelSpeed(ARINC429ChannelSpeed value);

} // ARINC429_IOConfiguration
