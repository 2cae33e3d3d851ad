/**
 */
package face.v21.face.platform;

import face.v21.face.uop.AliasableElement;

import java.lang.String;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Characteristic</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.platform.Characteristic#getRolename <em>Rolename</em>}</li>
 *   <li>{@link face.v21.face.platform.Characteristic#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link face.v21.face.platform.Characteristic#getUpperBound <em>Upper Bound</em>}</li>
 * </ul>
 *
 * @see face.v21.face.platform.PlatformPackage#getCharacteristic()
 * @model abstract="true"
 * @generated
 */
public interface Characteristic extends AliasableElement {
	/**
	 * Returns the value of the '<em><b>Rolename</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rolename</em>' attribute.
	 * @see #setRolename(String)
	 * @see face.v21.face.platform.PlatformPackage#getCharacteristic_Rolename()
	 * @model default="" required="true"
	 * @generated
	 */
	String getRolename();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.Characteristic#getRolename <em>Rolename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rolename</em>' attribute.
	 * @see #getRolename()
	 * @generated
	 */
	void setRolename(String value);

	/**
	 * Returns the value of the '<em><b>Lower Bound</b></em>' attribute.
	 * The default value is <code>"1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lower Bound</em>' attribute.
	 * @see #setLowerBound(int)
	 * @see face.v21.face.platform.PlatformPackage#getCharacteristic_LowerBound()
	 * @model default="1" required="true"
	 * @generated
	 */
	int getLowerBound();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.Characteristic#getLowerBound <em>Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lower Bound</em>' attribute.
	 * @see #getLowerBound()
	 * @generated
	 */
	void setLowerBound(int value);

	/**
	 * Returns the value of the '<em><b>Upper Bound</b></em>' attribute.
	 * The default value is <code>"1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Upper Bound</em>' attribute.
	 * @see #setUpperBound(int)
	 * @see face.v21.face.platform.PlatformPackage#getCharacteristic_UpperBound()
	 * @model default="1" required="true"
	 * @generated
	 */
	int getUpperBound();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.Characteristic#getUpperBound <em>Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Upper Bound</em>' attribute.
	 * @see #getUpperBound()
	 * @generated
	 */
	void setUpperBound(int value);

} // Characteristic
