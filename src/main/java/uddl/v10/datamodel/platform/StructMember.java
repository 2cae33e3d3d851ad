/**
 */
package uddl.v10.datamodel.platform;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

import uddl.v10.datamodel.logical.MeasurementAttribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Struct Member</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uddl.v10.datamodel.platform.StructMember#getRolename <em>Rolename</em>}</li>
 *   <li>{@link uddl.v10.datamodel.platform.StructMember#getPrecision <em>Precision</em>}</li>
 *   <li>{@link uddl.v10.datamodel.platform.StructMember#getType <em>Type</em>}</li>
 *   <li>{@link uddl.v10.datamodel.platform.StructMember#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getStructMember()
 * @model
 * @generated
 */
public interface StructMember extends EObject {
	/**
	 * Returns the value of the '<em><b>Rolename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rolename</em>' attribute.
	 * @see #setRolename(String)
	 * @see uddl.v10.datamodel.platform.PlatformPackage#getStructMember_Rolename()
	 * @model
	 * @generated
	 */
	String getRolename();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.platform.StructMember#getRolename <em>Rolename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rolename</em>' attribute.
	 * @see #getRolename()
	 * @generated
	 */
	void setRolename(String value);

	/**
	 * Returns the value of the '<em><b>Precision</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Precision</em>' attribute.
	 * @see #setPrecision(float)
	 * @see uddl.v10.datamodel.platform.PlatformPackage#getStructMember_Precision()
	 * @model
	 * @generated
	 */
	float getPrecision();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.platform.StructMember#getPrecision <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Precision</em>' attribute.
	 * @see #getPrecision()
	 * @generated
	 */
	void setPrecision(float value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(PlatformDataType)
	 * @see uddl.v10.datamodel.platform.PlatformPackage#getStructMember_Type()
	 * @model
	 * @generated
	 */
	PlatformDataType getType();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.platform.StructMember#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(PlatformDataType value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(MeasurementAttribute)
	 * @see uddl.v10.datamodel.platform.PlatformPackage#getStructMember_Realizes()
	 * @model
	 * @generated
	 */
	MeasurementAttribute getRealizes();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.platform.StructMember#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(MeasurementAttribute value);

} // StructMember
