/**
 */
package face.v30.face.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.logical.Composition#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.Composition#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getComposition()
 * @model
 * @generated
 */
public interface Composition extends Characteristic {
	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(face.v30.face.datamodel.conceptual.Composition)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getComposition_Realizes()
	 * @model
	 * @generated
	 */
	face.v30.face.datamodel.conceptual.Composition getRealizes();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.Composition#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(face.v30.face.datamodel.conceptual.Composition value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(ComposableElement)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getComposition_Type()
	 * @model
	 * @generated
	 */
	ComposableElement getType();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.Composition#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(ComposableElement value);

} // Composition
