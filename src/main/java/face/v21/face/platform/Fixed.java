/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fixed</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.platform.Fixed#getDigits <em>Digits</em>}</li>
 *   <li>{@link face.v21.face.platform.Fixed#getScale <em>Scale</em>}</li>
 * </ul>
 *
 * @see face.v21.face.platform.PlatformPackage#getFixed()
 * @model
 * @generated
 */
public interface Fixed extends IDLReal {
	/**
	 * Returns the value of the '<em><b>Digits</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Digits</em>' attribute.
	 * @see #setDigits(int)
	 * @see face.v21.face.platform.PlatformPackage#getFixed_Digits()
	 * @model required="true"
	 * @generated
	 */
	int getDigits();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.Fixed#getDigits <em>Digits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Digits</em>' attribute.
	 * @see #getDigits()
	 * @generated
	 */
	void setDigits(int value);

	/**
	 * Returns the value of the '<em><b>Scale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scale</em>' attribute.
	 * @see #setScale(int)
	 * @see face.v21.face.platform.PlatformPackage#getFixed_Scale()
	 * @model required="true"
	 * @generated
	 */
	int getScale();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.Fixed#getScale <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Scale</em>' attribute.
	 * @see #getScale()
	 * @generated
	 */
	void setScale(int value);

} // Fixed
