/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.platform.Composition#getType <em>Type</em>}</li>
 *   <li>{@link face.v21.face.platform.Composition#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see face.v21.face.platform.PlatformPackage#getComposition()
 * @model
 * @generated
 */
public interface Composition extends Characteristic {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(ComposableElement)
	 * @see face.v21.face.platform.PlatformPackage#getComposition_Type()
	 * @model required="true"
	 * @generated
	 */
	ComposableElement getType();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.Composition#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(ComposableElement value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(face.v21.face.logical.Composition)
	 * @see face.v21.face.platform.PlatformPackage#getComposition_Realizes()
	 * @model required="true"
	 * @generated
	 */
	face.v21.face.logical.Composition getRealizes();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.Composition#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(face.v21.face.logical.Composition value);

} // Composition
