/**
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Association</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.Association#getAssociatedEntity <em>Associated Entity</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getAssociation()
 * @model
 * @generated
 */
public interface Association extends Entity {
	/**
	 * Returns the value of the '<em><b>Associated Entity</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.logical.AssociatedEntity}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Associated Entity</em>' containment reference list.
	 * @see face.v21.face.logical.LogicalPackage#getAssociation_AssociatedEntity()
	 * @model containment="true"
	 * @generated
	 */
	EList<AssociatedEntity> getAssociatedEntity();

} // Association
