/**
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.Entity#getComposition <em>Composition</em>}</li>
 *   <li>{@link face.v21.face.logical.Entity#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getEntity()
 * @model
 * @generated
 */
public interface Entity extends ComposableElement {
	/**
	 * Returns the value of the '<em><b>Composition</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.logical.Composition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition</em>' containment reference list.
	 * @see face.v21.face.logical.LogicalPackage#getEntity_Composition()
	 * @model containment="true"
	 * @generated
	 */
	EList<Composition> getComposition();

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(face.v21.face.conceptual.Entity)
	 * @see face.v21.face.logical.LogicalPackage#getEntity_Realizes()
	 * @model required="true"
	 * @generated
	 */
	face.v21.face.conceptual.Entity getRealizes();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.Entity#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(face.v21.face.conceptual.Entity value);

} // Entity
