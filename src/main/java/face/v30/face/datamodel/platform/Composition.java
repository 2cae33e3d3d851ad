/**
 */
package face.v30.face.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.platform.Composition#getPrecision <em>Precision</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.Composition#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.Composition#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getComposition()
 * @model
 * @generated
 */
public interface Composition extends Characteristic {
	/**
	 * Returns the value of the '<em><b>Precision</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Precision</em>' attribute.
	 * @see #setPrecision(float)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getComposition_Precision()
	 * @model
	 * @generated
	 */
	float getPrecision();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Composition#getPrecision <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Precision</em>' attribute.
	 * @see #getPrecision()
	 * @generated
	 */
	void setPrecision(float value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(face.v30.face.datamodel.logical.Composition)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getComposition_Realizes()
	 * @model
	 * @generated
	 */
	face.v30.face.datamodel.logical.Composition getRealizes();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Composition#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(face.v30.face.datamodel.logical.Composition value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(ComposableElement)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getComposition_Type()
	 * @model
	 * @generated
	 */
	ComposableElement getType();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Composition#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(ComposableElement value);

} // Composition
