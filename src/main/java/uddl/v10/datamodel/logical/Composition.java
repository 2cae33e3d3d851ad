/**
 */
package uddl.v10.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uddl.v10.datamodel.logical.Composition#getType <em>Type</em>}</li>
 *   <li>{@link uddl.v10.datamodel.logical.Composition#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getComposition()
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
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getComposition_Type()
	 * @model
	 * @generated
	 */
	ComposableElement getType();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.Composition#getType <em>Type</em>}' reference.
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
	 * @see #setRealizes(uddl.v10.datamodel.conceptual.Composition)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getComposition_Realizes()
	 * @model
	 * @generated
	 */
	uddl.v10.datamodel.conceptual.Composition getRealizes();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.Composition#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(uddl.v10.datamodel.conceptual.Composition value);

} // Composition
