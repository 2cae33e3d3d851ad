/**
 */
package uddl.v10.datamodel.logical;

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
 *   <li>{@link uddl.v10.datamodel.logical.Entity#getComposition <em>Composition</em>}</li>
 *   <li>{@link uddl.v10.datamodel.logical.Entity#getSpecializes <em>Specializes</em>}</li>
 *   <li>{@link uddl.v10.datamodel.logical.Entity#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getEntity()
 * @model
 * @generated
 */
public interface Entity extends ComposableElement {
	/**
	 * Returns the value of the '<em><b>Composition</b></em>' containment reference list.
	 * The list contents are of type {@link uddl.v10.datamodel.logical.Composition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition</em>' containment reference list.
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getEntity_Composition()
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
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getEntity_Specializes()
	 * @model
	 * @generated
	 */
	Entity getSpecializes();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.Entity#getSpecializes <em>Specializes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specializes</em>' reference.
	 * @see #getSpecializes()
	 * @generated
	 */
	void setSpecializes(Entity value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(uddl.v10.datamodel.conceptual.Entity)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getEntity_Realizes()
	 * @model
	 * @generated
	 */
	uddl.v10.datamodel.conceptual.Entity getRealizes();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.Entity#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(uddl.v10.datamodel.conceptual.Entity value);

} // Entity
