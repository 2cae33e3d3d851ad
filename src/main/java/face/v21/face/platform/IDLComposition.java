/**
 */
package face.v21.face.platform;

import face.v21.face.uop.AliasableElement;

import java.lang.String;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.platform.IDLComposition#getType <em>Type</em>}</li>
 *   <li>{@link face.v21.face.platform.IDLComposition#getRolename <em>Rolename</em>}</li>
 * </ul>
 *
 * @see face.v21.face.platform.PlatformPackage#getIDLComposition()
 * @model
 * @generated
 */
public interface IDLComposition extends AliasableElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(IDLType)
	 * @see face.v21.face.platform.PlatformPackage#getIDLComposition_Type()
	 * @model required="true"
	 * @generated
	 */
	IDLType getType();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.IDLComposition#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(IDLType value);

	/**
	 * Returns the value of the '<em><b>Rolename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rolename</em>' attribute.
	 * @see #setRolename(String)
	 * @see face.v21.face.platform.PlatformPackage#getIDLComposition_Rolename()
	 * @model required="true"
	 * @generated
	 */
	String getRolename();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.IDLComposition#getRolename <em>Rolename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rolename</em>' attribute.
	 * @see #getRolename()
	 * @generated
	 */
	void setRolename(String value);

} // IDLComposition
