/**
 */
package face.v30.face.datamodel.platform;

import face.v30.face.datamodel.logical.MeasurementAttribute;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.platform.IDLComposition#getPrecision <em>Precision</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.IDLComposition#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.IDLComposition#getRolename <em>Rolename</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.IDLComposition#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getIDLComposition()
 * @model
 * @generated
 */
public interface IDLComposition extends EObject {
	/**
	 * Returns the value of the '<em><b>Precision</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Precision</em>' attribute.
	 * @see #setPrecision(float)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getIDLComposition_Precision()
	 * @model
	 * @generated
	 */
	float getPrecision();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.IDLComposition#getPrecision <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Precision</em>' attribute.
	 * @see #getPrecision()
	 * @generated
	 */
	void setPrecision(float value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(MeasurementAttribute)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getIDLComposition_Realizes()
	 * @model
	 * @generated
	 */
	MeasurementAttribute getRealizes();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.IDLComposition#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(MeasurementAttribute value);

	/**
	 * Returns the value of the '<em><b>Rolename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rolename</em>' attribute.
	 * @see #setRolename(String)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getIDLComposition_Rolename()
	 * @model
	 * @generated
	 */
	String getRolename();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.IDLComposition#getRolename <em>Rolename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rolename</em>' attribute.
	 * @see #getRolename()
	 * @generated
	 */
	void setRolename(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(IDLType)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getIDLComposition_Type()
	 * @model
	 * @generated
	 */
	IDLType getType();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.IDLComposition#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(IDLType value);

} // IDLComposition
