/**
 */
package face.v30.face.datamodel.logical;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Characteristic</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.logical.Characteristic#getDescription <em>Description</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.Characteristic#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.Characteristic#getRolename <em>Rolename</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.Characteristic#getSpecializes <em>Specializes</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.Characteristic#getUpperBound <em>Upper Bound</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getCharacteristic()
 * @model abstract="true"
 * @generated
 */
public interface Characteristic extends EObject {
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getCharacteristic_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.Characteristic#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lower Bound</em>' attribute.
	 * @see #setLowerBound(int)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getCharacteristic_LowerBound()
	 * @model
	 * @generated
	 */
	int getLowerBound();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.Characteristic#getLowerBound <em>Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lower Bound</em>' attribute.
	 * @see #getLowerBound()
	 * @generated
	 */
	void setLowerBound(int value);

	/**
	 * Returns the value of the '<em><b>Rolename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rolename</em>' attribute.
	 * @see #setRolename(String)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getCharacteristic_Rolename()
	 * @model
	 * @generated
	 */
	String getRolename();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.Characteristic#getRolename <em>Rolename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rolename</em>' attribute.
	 * @see #getRolename()
	 * @generated
	 */
	void setRolename(String value);

	/**
	 * Returns the value of the '<em><b>Specializes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specializes</em>' reference.
	 * @see #setSpecializes(Characteristic)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getCharacteristic_Specializes()
	 * @model
	 * @generated
	 */
	Characteristic getSpecializes();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.Characteristic#getSpecializes <em>Specializes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specializes</em>' reference.
	 * @see #getSpecializes()
	 * @generated
	 */
	void setSpecializes(Characteristic value);

	/**
	 * Returns the value of the '<em><b>Upper Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Upper Bound</em>' attribute.
	 * @see #setUpperBound(int)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getCharacteristic_UpperBound()
	 * @model
	 * @generated
	 */
	int getUpperBound();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.Characteristic#getUpperBound <em>Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Upper Bound</em>' attribute.
	 * @see #getUpperBound()
	 * @generated
	 */
	void setUpperBound(int value);

} // Characteristic
