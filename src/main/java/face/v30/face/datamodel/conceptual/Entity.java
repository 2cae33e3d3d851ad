/**
 */
package face.v30.face.datamodel.conceptual;

import face.v30.face.traceability.TraceableElement;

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
 *   <li>{@link face.v30.face.datamodel.conceptual.Entity#getBasisEntity <em>Basis Entity</em>}</li>
 *   <li>{@link face.v30.face.datamodel.conceptual.Entity#getComposition <em>Composition</em>}</li>
 *   <li>{@link face.v30.face.datamodel.conceptual.Entity#getSpecializes <em>Specializes</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getEntity()
 * @model
 * @generated
 */
public interface Entity extends ComposableElement, TraceableElement {
	/**
	 * Returns the value of the '<em><b>Basis Entity</b></em>' reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.conceptual.BasisEntity}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Basis Entity</em>' reference list.
	 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getEntity_BasisEntity()
	 * @model
	 * @generated
	 */
	EList<BasisEntity> getBasisEntity();

	/**
	 * Returns the value of the '<em><b>Composition</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.conceptual.Composition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition</em>' containment reference list.
	 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getEntity_Composition()
	 * @model containment="true"
	 * @generated
	 */
	EList<Composition> getComposition();

	/**
	 * Returns the value of the '<em><b>Specializes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specializes</em>' reference.
	 * @see #setSpecializes(Entity)
	 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getEntity_Specializes()
	 * @model
	 * @generated
	 */
	Entity getSpecializes();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.conceptual.Entity#getSpecializes <em>Specializes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specializes</em>' reference.
	 * @see #getSpecializes()
	 * @generated
	 */
	void setSpecializes(Entity value);

} // Entity
