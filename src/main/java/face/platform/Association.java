package face.platform;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Association</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *   <ul>
 *     <li>{@link face.platform.Association#getAssociatedEntity <em>Associated Entity</em>}</li>
 *   </ul>
 * </p>
 *
 * @see face.platform.PlatformPackage#getAssociation()
 * @model
 * @generated
 */
public interface Association extends Entity
{
  /**
   * Returns the value of the '<em><b>Associated Entity</b></em>' containment reference list.
   * The list contents are of type {@link face.platform.AssociatedEntity}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Associated Entity</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Associated Entity</em>' containment reference list.
   * @see face.platform.PlatformPackage#getAssociation_AssociatedEntity()
   * @model containment="true"
   * @generated
   */
  EList<AssociatedEntity> getAssociatedEntity();

} // Association
