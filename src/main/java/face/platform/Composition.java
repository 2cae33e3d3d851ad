package face.platform;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *   <ul>
 *     <li>{@link face.platform.Composition#getType <em>Type</em>}</li>
 *     <li>{@link face.platform.Composition#getRealizes <em>Realizes</em>}</li>
 *   </ul>
 * </p>
 *
 * @see face.platform.PlatformPackage#getComposition()
 * @model
 * @generated
 */
public interface Composition extends Characteristic
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Type</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(ComposableElement)
   * @see face.platform.PlatformPackage#getComposition_Type()
   * @model required="true"
   * @generated
   */
  ComposableElement getType();

  /**
   * Sets the value of the '{@link face.platform.Composition#getType <em>Type</em>}' reference.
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
   * <p>
   * If the meaning of the '<em>Realizes</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Realizes</em>' reference.
   * @see #setRealizes(face.logical.Composition)
   * @see face.platform.PlatformPackage#getComposition_Realizes()
   * @model required="true"
   * @generated
   */
  face.logical.Composition getRealizes();

  /**
   * Sets the value of the '{@link face.platform.Composition#getRealizes <em>Realizes</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Realizes</em>' reference.
   * @see #getRealizes()
   * @generated
   */
  void setRealizes(face.logical.Composition value);

} // Composition
