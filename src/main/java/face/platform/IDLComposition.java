package face.platform;

import face.logical.MeasurementComposition;
import face.uop.AliasableElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>IDL Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *   <ul>
 *     <li>{@link face.platform.IDLComposition#getType <em>Type</em>}</li>
 *     <li>{@link face.platform.IDLComposition#getRealizes <em>Realizes</em>}</li>
 *     <li>{@link face.platform.IDLComposition#getRolename <em>Rolename</em>}</li>
 *   </ul>
 * </p>
 *
 * @see face.platform.PlatformPackage#getIDLComposition()
 * @model superTypes="face.uop.AliasableElement"
 * @generated
 */
public interface IDLComposition extends AliasableElement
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
   * @see #setType(IDLType)
   * @see face.platform.PlatformPackage#getIDLComposition_Type()
   * @model required="true"
   * @generated
   */
  IDLType getType();

  /**
   * Sets the value of the '{@link face.platform.IDLComposition#getType <em>Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   * @generated
   */
  void setType(IDLType value);

  /**
   * Returns the value of the '<em><b>Realizes</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Realizes</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Realizes</em>' reference.
   * @see #setRealizes(MeasurementComposition)
   * @see face.platform.PlatformPackage#getIDLComposition_Realizes()
   * @model required="true"
   * @generated
   */
  MeasurementComposition getRealizes();

  /**
   * Sets the value of the '{@link face.platform.IDLComposition#getRealizes <em>Realizes</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Realizes</em>' reference.
   * @see #getRealizes()
   * @generated
   */
  void setRealizes(MeasurementComposition value);

  /**
   * Returns the value of the '<em><b>Rolename</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Rolename</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Rolename</em>' attribute.
   * @see #setRolename(java.lang.String)
   * @see face.platform.PlatformPackage#getIDLComposition_Rolename()
   * @model required="true"
   * @generated
   */
  java.lang.String getRolename();

  /**
   * Sets the value of the '{@link face.platform.IDLComposition#getRolename <em>Rolename</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Rolename</em>' attribute.
   * @see #getRolename()
   * @generated
   */
  void setRolename(java.lang.String value);

} // IDLComposition
