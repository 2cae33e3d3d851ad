/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Discrete IO Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.Discrete_IOConfiguration#getMaxInputs <em>Max Inputs</em>}</li>
 *   <li>{@link sdkitk.Discrete_IOConfiguration#getMaxOutputs <em>Max Outputs</em>}</li>
 *   <li>{@link sdkitk.Discrete_IOConfiguration#getChannelNumber <em>Channel Number</em>}</li>
 *   <li>{@link sdkitk.Discrete_IOConfiguration#getDirection <em>Direction</em>}</li>
 *   <li>{@link sdkitk.Discrete_IOConfiguration#getInitialOutputValue <em>Initial Output Value</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getDiscrete_IOConfiguration()
 * @model
 * @generated
 */
public interface Discrete_IOConfiguration extends IOTypeConfiguration {
	/**
	 * Returns the value of the '<em><b>Max Inputs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Inputs</em>' attribute.
	 * @see #setMaxInputs(int)
	 * @see sdkitk.SdkitkPackage#getDiscrete_IOConfiguration_MaxInputs()
	 * @model
	 * @generated
	 */
	int getMaxInputs();

	/**
	 * Sets the value of the '{@link sdkitk.Discrete_IOConfiguration#getMaxInputs <em>Max Inputs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Inputs</em>' attribute.
	 * @see #getMaxInputs()
	 * @generated
	 */
	void setMaxInputs(int value);

	/**
	 * Returns the value of the '<em><b>Max Outputs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Outputs</em>' attribute.
	 * @see #setMaxOutputs(int)
	 * @see sdkitk.SdkitkPackage#getDiscrete_IOConfiguration_MaxOutputs()
	 * @model
	 * @generated
	 */
	int getMaxOutputs();

	/**
	 * Sets the value of the '{@link sdkitk.Discrete_IOConfiguration#getMaxOutputs <em>Max Outputs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Outputs</em>' attribute.
	 * @see #getMaxOutputs()
	 * @generated
	 */
	void setMaxOutputs(int value);

	/**
	 * Returns the value of the '<em><b>Channel Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel Number</em>' attribute.
	 * @see #setChannelNumber(int)
	 * @see sdkitk.SdkitkPackage#getDiscrete_IOConfiguration_ChannelNumber()
	 * @model
	 * @generated
	 */
	int getChannelNumber();

	/**
	 * Sets the value of the '{@link sdkitk.Discrete_IOConfiguration#getChannelNumber <em>Channel Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel Number</em>' attribute.
	 * @see #getChannelNumber()
	 * @generated
	 */
	void setChannelNumber(int value);

	/**
	 * Returns the value of the '<em><b>Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.DiscreteIODirection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Direction</em>' attribute.
	 * @see sdkitk.DiscreteIODirection
	 * @see #setDirection(DiscreteIODirection)
	 * @see sdkitk.SdkitkPackage#getDiscrete_IOConfiguration_Direction()
	 * @model
	 * @generated
	 */
	DiscreteIODirection getDirection();

	/**
	 * Sets the value of the '{@link sdkitk.Discrete_IOConfiguration#getDirection <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Direction</em>' attribute.
	 * @see sdkitk.DiscreteIODirection
	 * @see #getDirection()
	 * @generated
	 */
	void setDirection(DiscreteIODirection value);

	/**
	 * Returns the value of the '<em><b>Initial Output Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initial Output Value</em>' attribute.
	 * @see #setInitialOutputValue(Boolean)
	 * @see sdkitk.SdkitkPackage#getDiscrete_IOConfiguration_InitialOutputValue()
	 * @model
	 * @generated
	 */
	Boolean getInitialOutputValue();

	/**
	 * Sets the value of the '{@link sdkitk.Discrete_IOConfiguration#getInitialOutputValue <em>Initial Output Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Initial Output Value</em>' attribute.
	 * @see #getInitialOutputValue()
	 * @generated
	 */
	void setInitialOutputValue(Boolean value);

} // Discrete_IOConfiguration
