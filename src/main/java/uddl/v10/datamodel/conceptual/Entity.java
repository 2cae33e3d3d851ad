/**
 */
package uddl.v10.datamodel.conceptual;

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
 *   <li>{@link uddl.v10.datamodel.conceptual.Entity#getComposition <em>Composition</em>}</li>
 *   <li>{@link uddl.v10.datamodel.conceptual.Entity#getSpecializes <em>Specializes</em>}</li>
 *   <li>{@link uddl.v10.datamodel.conceptual.Entity#getBasisEntity <em>Basis Entity</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.conceptual.ConceptualPackage#getEntity()
 * @model
 * @generated
 */
public interface Entity extends ComposableElement {
	/**
	 * Returns the value of the '<em><b>Composition</b></em>' containment reference list.
	 * The list contents are of type {@link uddl.v10.datamodel.conceptual.Composition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition</em>' containment reference list.
	 * @see uddl.v10.datamodel.conceptual.ConceptualPackage#getEntity_Composition()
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
	 * @see uddl.v10.datamodel.conceptual.ConceptualPackage#getEntity_Specializes()
	 * @model
	 * @generated
	 */
	Entity getSpecializes();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.conceptual.Entity#getSpecializes <em>Specializes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specializes</em>' reference.
	 * @see #getSpecializes()
	 * @generated
	 */
	void setSpecializes(Entity value);

	/**
	 * Returns the value of the '<em><b>Basis Entity</b></em>' reference list.
	 * The list contents are of type {@link uddl.v10.datamodel.conceptual.BasisEntity}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Basis Entity</em>' reference list.
	 * @see uddl.v10.datamodel.conceptual.ConceptualPackage#getEntity_BasisEntity()
	 * @model
	 * @generated
	 */
	EList<BasisEntity> getBasisEntity();

} // Entity
