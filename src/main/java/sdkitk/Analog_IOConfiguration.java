/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Analog IO Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.Analog_IOConfiguration#getAddress <em>Address</em>}</li>
 *   <li>{@link sdkitk.Analog_IOConfiguration#getMin <em>Min</em>}</li>
 *   <li>{@link sdkitk.Analog_IOConfiguration#getMax <em>Max</em>}</li>
 *   <li>{@link sdkitk.Analog_IOConfiguration#getInitialValue <em>Initial Value</em>}</li>
 *   <li>{@link sdkitk.Analog_IOConfiguration#getPrecision <em>Precision</em>}</li>
 *   <li>{@link sdkitk.Analog_IOConfiguration#getDirection <em>Direction</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getAnalog_IOConfiguration()
 * @model
 * @generated
 */
public interface Analog_IOConfiguration extends IOTypeConfiguration {
	/**
	 * Returns the value of the '<em><b>Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Address</em>' attribute.
	 * @see #setAddress(String)
	 * @see sdkitk.SdkitkPackage#getAnalog_IOConfiguration_Address()
	 * @model
	 * @generated
	 */
	String getAddress();

	/**
	 * Sets the value of the '{@link sdkitk.Analog_IOConfiguration#getAddress <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Address</em>' attribute.
	 * @see #getAddress()
	 * @generated
	 */
	void setAddress(String value);

	/**
	 * Returns the value of the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min</em>' attribute.
	 * @see #setMin(float)
	 * @see sdkitk.SdkitkPackage#getAnalog_IOConfiguration_Min()
	 * @model
	 * @generated
	 */
	float getMin();

	/**
	 * Sets the value of the '{@link sdkitk.Analog_IOConfiguration#getMin <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min</em>' attribute.
	 * @see #getMin()
	 * @generated
	 */
	void setMin(float value);

	/**
	 * Returns the value of the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max</em>' attribute.
	 * @see #setMax(float)
	 * @see sdkitk.SdkitkPackage#getAnalog_IOConfiguration_Max()
	 * @model
	 * @generated
	 */
	float getMax();

	/**
	 * Sets the value of the '{@link sdkitk.Analog_IOConfiguration#getMax <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max</em>' attribute.
	 * @see #getMax()
	 * @generated
	 */
	void setMax(float value);

	/**
	 * Returns the value of the '<em><b>Initial Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initial Value</em>' attribute.
	 * @see #setInitialValue(float)
	 * @see sdkitk.SdkitkPackage#getAnalog_IOConfiguration_InitialValue()
	 * @model
	 * @generated
	 */
	float getInitialValue();

	/**
	 * Sets the value of the '{@link sdkitk.Analog_IOConfiguration#getInitialValue <em>Initial Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Initial Value</em>' attribute.
	 * @see #getInitialValue()
	 * @generated
	 */
	void setInitialValue(float value);

	/**
	 * Returns the value of the '<em><b>Precision</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Precision</em>' attribute.
	 * @see #setPrecision(String)
	 * @see sdkitk.SdkitkPackage#getAnalog_IOConfiguration_Precision()
	 * @model
	 * @generated
	 */
	String getPrecision();

	/**
	 * Sets the value of the '{@link sdkitk.Analog_IOConfiguration#getPrecision <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Precision</em>' attribute.
	 * @see #getPrecision()
	 * @generated
	 */
	void setPrecision(String value);

	/**
	 * Returns the value of the '<em><b>Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.AnalogIODirection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Direction</em>' attribute.
	 * @see sdkitk.AnalogIODirection
	 * @see #setDirection(AnalogIODirection)
	 * @see sdkitk.SdkitkPackage#getAnalog_IOConfiguration_Direction()
	 * @model
	 * @generated
	 */
	AnalogIODirection getDirection();

	/**
	 * Sets the value of the '{@link sdkitk.Analog_IOConfiguration#getDirection <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Direction</em>' attribute.
	 * @see sdkitk.AnalogIODirection
	 * @see #getDirection()
	 * @generated
	 */
	void setDirection(AnalogIODirection value);

} // Analog_IOConfiguration
