package face.platform;

import face.logical.ValueElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>IDL Primitive</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *   <ul>
 *     <li>{@link face.platform.IDLPrimitive#getRealizes <em>Realizes</em>}</li>
 *   </ul>
 * </p>
 *
 * @see face.platform.PlatformPackage#getIDLPrimitive()
 * @model
 * @generated
 */
public interface IDLPrimitive extends IDLType
{
  /**
   * Returns the value of the '<em><b>Realizes</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Realizes</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Realizes</em>' reference.
   * @see #setRealizes(ValueElement)
   * @see face.platform.PlatformPackage#getIDLPrimitive_Realizes()
   * @model required="true"
   * @generated
   */
  ValueElement getRealizes();

  /**
   * Sets the value of the '{@link face.platform.IDLPrimitive#getRealizes <em>Realizes</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Realizes</em>' reference.
   * @see #getRealizes()
   * @generated
   */
  void setRealizes(ValueElement value);

} // IDLPrimitive
