/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sampling Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.SamplingPort#getRefreshPeriod <em>Refresh Period</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getSamplingPort()
 * @model
 * @generated
 */
public interface SamplingPort extends ARINC653Port {
	/**
	 * Returns the value of the '<em><b>Refresh Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Refresh Period</em>' attribute.
	 * @see #setRefreshPeriod(float)
	 * @see sdkitk.SdkitkPackage#getSamplingPort_RefreshPeriod()
	 * @model
	 * @generated
	 */
	float getRefreshPeriod();

	/**
	 * Sets the value of the '{@link sdkitk.SamplingPort#getRefreshPeriod <em>Refresh Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Refresh Period</em>' attribute.
	 * @see #getRefreshPeriod()
	 * @generated
	 */
	void setRefreshPeriod(float value);

} // SamplingPort
