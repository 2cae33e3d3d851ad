/**
 */
package uddl.v10.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bounded String</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uddl.v10.datamodel.platform.BoundedString#getMaxLength <em>Max Length</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getBoundedString()
 * @model
 * @generated
 */
public interface BoundedString extends StringType {
	/**
	 * Returns the value of the '<em><b>Max Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Length</em>' attribute.
	 * @see #setMaxLength(int)
	 * @see uddl.v10.datamodel.platform.PlatformPackage#getBoundedString_MaxLength()
	 * @model
	 * @generated
	 */
	int getMaxLength();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.platform.BoundedString#getMaxLength <em>Max Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Length</em>' attribute.
	 * @see #getMaxLength()
	 * @generated
	 */
	void setMaxLength(int value);

} // BoundedString
