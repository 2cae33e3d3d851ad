/**
 */
package face.v21.face.platform;

import face.v21.face.logical.AbstractMeasurement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.platform.IDLType#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see face.v21.face.platform.PlatformPackage#getIDLType()
 * @model abstract="true"
 * @generated
 */
public interface IDLType extends PhysicalDataType {
	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(AbstractMeasurement)
	 * @see face.v21.face.platform.PlatformPackage#getIDLType_Realizes()
	 * @model
	 * @generated
	 */
	AbstractMeasurement getRealizes();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.IDLType#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(AbstractMeasurement value);

} // IDLType
