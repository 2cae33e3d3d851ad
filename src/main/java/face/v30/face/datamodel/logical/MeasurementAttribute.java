/**
 */
package face.v30.face.datamodel.logical;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Measurement Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.logical.MeasurementAttribute#getRolename <em>Rolename</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.MeasurementAttribute#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getMeasurementAttribute()
 * @model
 * @generated
 */
public interface MeasurementAttribute extends EObject {
	/**
	 * Returns the value of the '<em><b>Rolename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rolename</em>' attribute.
	 * @see #setRolename(String)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getMeasurementAttribute_Rolename()
	 * @model
	 * @generated
	 */
	String getRolename();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.MeasurementAttribute#getRolename <em>Rolename</em>}' attribute.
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
	 * @see #setType(Measurement)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getMeasurementAttribute_Type()
	 * @model
	 * @generated
	 */
	Measurement getType();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.MeasurementAttribute#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(Measurement value);

} // MeasurementAttribute
