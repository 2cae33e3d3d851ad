/**
 */
package face.v21.face.platform;

import face.v21.face.uop.AliasableElement;

import java.lang.String;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Characteristic Projection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.platform.CharacteristicProjection#getProjectedCharacteristic <em>Projected Characteristic</em>}</li>
 *   <li>{@link face.v21.face.platform.CharacteristicProjection#getRolename <em>Rolename</em>}</li>
 *   <li>{@link face.v21.face.platform.CharacteristicProjection#getPath <em>Path</em>}</li>
 *   <li>{@link face.v21.face.platform.CharacteristicProjection#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see face.v21.face.platform.PlatformPackage#getCharacteristicProjection()
 * @model
 * @generated
 */
public interface CharacteristicProjection extends AliasableElement {
	/**
	 * Returns the value of the '<em><b>Projected Characteristic</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Projected Characteristic</em>' reference.
	 * @see #setProjectedCharacteristic(Entity)
	 * @see face.v21.face.platform.PlatformPackage#getCharacteristicProjection_ProjectedCharacteristic()
	 * @model required="true"
	 * @generated
	 */
	Entity getProjectedCharacteristic();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.CharacteristicProjection#getProjectedCharacteristic <em>Projected Characteristic</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Projected Characteristic</em>' reference.
	 * @see #getProjectedCharacteristic()
	 * @generated
	 */
	void setProjectedCharacteristic(Entity value);

	/**
	 * Returns the value of the '<em><b>Rolename</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rolename</em>' attribute.
	 * @see #setRolename(String)
	 * @see face.v21.face.platform.PlatformPackage#getCharacteristicProjection_Rolename()
	 * @model default="" required="true"
	 * @generated
	 */
	String getRolename();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.CharacteristicProjection#getRolename <em>Rolename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rolename</em>' attribute.
	 * @see #getRolename()
	 * @generated
	 */
	void setRolename(String value);

	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' attribute.
	 * @see #setPath(String)
	 * @see face.v21.face.platform.PlatformPackage#getCharacteristicProjection_Path()
	 * @model
	 * @generated
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.CharacteristicProjection#getPath <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' attribute.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(String value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(face.v21.face.logical.CharacteristicProjection)
	 * @see face.v21.face.platform.PlatformPackage#getCharacteristicProjection_Realizes()
	 * @model
	 * @generated
	 */
	face.v21.face.logical.CharacteristicProjection getRealizes();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.CharacteristicProjection#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(face.v21.face.logical.CharacteristicProjection value);

} // CharacteristicProjection
