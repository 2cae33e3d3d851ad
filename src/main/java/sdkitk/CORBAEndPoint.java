/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CORBA End Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.CORBAEndPoint#getIOR <em>IOR</em>}</li>
 *   <li>{@link sdkitk.CORBAEndPoint#getNamingService <em>Naming Service</em>}</li>
 *   <li>{@link sdkitk.CORBAEndPoint#getVendor <em>Vendor</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getCORBAEndPoint()
 * @model
 * @generated
 */
public interface CORBAEndPoint extends MiddleWareEndPoint {
	/**
	 * Returns the value of the '<em><b>IOR</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>IOR</em>' attribute.
	 * @see #setIOR(String)
	 * @see sdkitk.SdkitkPackage#getCORBAEndPoint_IOR()
	 * @model
	 * @generated
	 */
	String getIOR();

	/**
	 * Sets the value of the '{@link sdkitk.CORBAEndPoint#getIOR <em>IOR</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>IOR</em>' attribute.
	 * @see #getIOR()
	 * @generated
	 */
	void setIOR(String value);

	/**
	 * Returns the value of the '<em><b>Naming Service</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Naming Service</em>' attribute.
	 * @see #setNamingService(String)
	 * @see sdkitk.SdkitkPackage#getCORBAEndPoint_NamingService()
	 * @model
	 * @generated
	 */
	String getNamingService();

	/**
	 * Sets the value of the '{@link sdkitk.CORBAEndPoint#getNamingService <em>Naming Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Naming Service</em>' attribute.
	 * @see #getNamingService()
	 * @generated
	 */
	void setNamingService(String value);

	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vendor</em>' attribute.
	 * @see #setVendor(String)
	 * @see sdkitk.SdkitkPackage#getCORBAEndPoint_Vendor()
	 * @model
	 * @generated
	 */
	String getVendor();

	/**
	 * Sets the value of the '{@link sdkitk.CORBAEndPoint#getVendor <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Vendor</em>' attribute.
	 * @see #getVendor()
	 * @generated
	 */
	void setVendor(String value);

} // CORBAEndPoint
