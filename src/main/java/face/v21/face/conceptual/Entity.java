/**
 */
package face.v21.face.conceptual;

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
 *   <li>{@link face.v21.face.conceptual.Entity#getComposition <em>Composition</em>}</li>
 * </ul>
 *
 * @see face.v21.face.conceptual.ConceptualPackage#getEntity()
 * @model
 * @generated
 */
public interface Entity extends ComposableElement {
	/**
	 * Returns the value of the '<em><b>Composition</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.conceptual.Composition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition</em>' containment reference list.
	 * @see face.v21.face.conceptual.ConceptualPackage#getEntity_Composition()
	 * @model containment="true"
	 * @generated
	 */
	EList<Composition> getComposition();

} // Entity
