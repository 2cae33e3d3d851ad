package face.platform;

import face.uop.AliasableElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Characteristic Projection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *   <ul>
 *     <li>{@link face.platform.CharacteristicProjection#getProjectedCharacteristic <em>Projected Characteristic</em>}</li>
 *     <li>{@link face.platform.CharacteristicProjection#getRolename <em>Rolename</em>}</li>
 *     <li>{@link face.platform.CharacteristicProjection#getRealizes <em>Realizes</em>}</li>
 *     <li>{@link face.platform.CharacteristicProjection#getPath <em>Path</em>}</li>
 *   </ul>
 * </p>
 *
 * @see face.platform.PlatformPackage#getCharacteristicProjection()
 * @model
 * @generated
 */
public interface CharacteristicProjection extends AliasableElement
{
  /**
   * Returns the value of the '<em><b>Projected Characteristic</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Projected Characteristic</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Projected Characteristic</em>' reference.
   * @see #setProjectedCharacteristic(Entity)
   * @see face.platform.PlatformPackage#getCharacteristicProjection_ProjectedCharacteristic()
   * @model required="true"
   * @generated
   */
  Entity getProjectedCharacteristic();

  /**
   * Sets the value of the '{@link face.platform.CharacteristicProjection#getProjectedCharacteristic <em>Projected Characteristic</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Projected Characteristic</em>' reference.
   * @see #getProjectedCharacteristic()
   * @generated
   */
  void setProjectedCharacteristic(Entity value);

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
   * @see face.platform.PlatformPackage#getCharacteristicProjection_Rolename()
   * @model
   * @generated
   */
  java.lang.String getRolename();

  /**
   * Sets the value of the '{@link face.platform.CharacteristicProjection#getRolename <em>Rolename</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Rolename</em>' attribute.
   * @see #getRolename()
   * @generated
   */
  void setRolename(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Realizes</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Realizes</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Realizes</em>' reference.
   * @see #setRealizes(face.logical.CharacteristicProjection)
   * @see face.platform.PlatformPackage#getCharacteristicProjection_Realizes()
   * @model required="true"
   * @generated
   */
  face.logical.CharacteristicProjection getRealizes();

  /**
   * Sets the value of the '{@link face.platform.CharacteristicProjection#getRealizes <em>Realizes</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Realizes</em>' reference.
   * @see #getRealizes()
   * @generated
   */
  void setRealizes(face.logical.CharacteristicProjection value);

  /**
   * Returns the value of the '<em><b>Path</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Path</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Path</em>' attribute.
   * @see #setPath(java.lang.String)
   * @see face.platform.PlatformPackage#getCharacteristicProjection_Path()
   * @model
   * @generated
   */
  java.lang.String getPath();

  /**
   * Sets the value of the '{@link face.platform.CharacteristicProjection#getPath <em>Path</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Path</em>' attribute.
   * @see #getPath()
   * @generated
   */
  void setPath(java.lang.String value);

} // CharacteristicProjection
