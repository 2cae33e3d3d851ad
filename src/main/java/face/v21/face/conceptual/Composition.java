/**
 */
package face.v21.face.conceptual;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.conceptual.Composition#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see face.v21.face.conceptual.ConceptualPackage#getComposition()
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
	 * @see face.v21.face.conceptual.ConceptualPackage#getComposition_Type()
	 * @model required="true"
	 * @generated
	 */
	ComposableElement getType();

	/**
	 * Sets the value of the '{@link face.v21.face.conceptual.Composition#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(ComposableElement value);

} // Composition
