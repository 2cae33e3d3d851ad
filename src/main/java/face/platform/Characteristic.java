package face.platform;

import face.uop.AliasableElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Characteristic</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *   <ul>
 *     <li>{@link face.platform.Characteristic#getRolename <em>Rolename</em>}</li>
 *     <li>{@link face.platform.Characteristic#getUpperBound <em>Upper Bound</em>}</li>
 *     <li>{@link face.platform.Characteristic#getLowerBound <em>Lower Bound</em>}</li>
 *   </ul>
 * </p>
 *
 * @see face.platform.PlatformPackage#getCharacteristic()
 * @model interface="true" abstract="true" superTypes="face.uop.AliasableElement"
 * @generated
 */
public interface Characteristic extends AliasableElement
{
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
   * @see face.platform.PlatformPackage#getCharacteristic_Rolename()
   * @model required="true"
   * @generated
   */
  java.lang.String getRolename();

  /**
   * Sets the value of the '{@link face.platform.Characteristic#getRolename <em>Rolename</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Rolename</em>' attribute.
   * @see #getRolename()
   * @generated
   */
  void setRolename(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Upper Bound</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Upper Bound</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Upper Bound</em>' attribute.
   * @see #setUpperBound(int)
   * @see face.platform.PlatformPackage#getCharacteristic_UpperBound()
   * @model
   * @generated
   */
  int getUpperBound();

  /**
   * Sets the value of the '{@link face.platform.Characteristic#getUpperBound <em>Upper Bound</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Upper Bound</em>' attribute.
   * @see #getUpperBound()
   * @generated
   */
  void setUpperBound(int value);

  /**
   * Returns the value of the '<em><b>Lower Bound</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Lower Bound</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lower Bound</em>' attribute.
   * @see #setLowerBound(int)
   * @see face.platform.PlatformPackage#getCharacteristic_LowerBound()
   * @model
   * @generated
   */
  int getLowerBound();

  /**
   * Sets the value of the '{@link face.platform.Characteristic#getLowerBound <em>Lower Bound</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lower Bound</em>' attribute.
   * @see #getLowerBound()
   * @generated
   */
  void setLowerBound(int value);

} // Characteristic
