package face.platform;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *   <ul>
 *     <li>{@link face.platform.Entity#getComposition <em>Composition</em>}</li>
 *     <li>{@link face.platform.Entity#getRealizes <em>Realizes</em>}</li>
 *   </ul>
 * </p>
 *
 * @see face.platform.PlatformPackage#getEntity()
 * @model
 * @generated
 */
public interface Entity extends ComposableElement
{
  /**
   * Returns the value of the '<em><b>Composition</b></em>' containment reference list.
   * The list contents are of type {@link face.platform.Composition}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Composition</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Composition</em>' containment reference list.
   * @see face.platform.PlatformPackage#getEntity_Composition()
   * @model containment="true"
   * @generated
   */
  EList<Composition> getComposition();

  /**
   * Returns the value of the '<em><b>Realizes</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Realizes</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Realizes</em>' reference.
   * @see #setRealizes(face.logical.Entity)
   * @see face.platform.PlatformPackage#getEntity_Realizes()
   * @model required="true"
   * @generated
   */
  face.logical.Entity getRealizes();

  /**
   * Sets the value of the '{@link face.platform.Entity#getRealizes <em>Realizes</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Realizes</em>' reference.
   * @see #getRealizes()
   * @generated
   */
  void setRealizes(face.logical.Entity value);

} // Entity
