/**
 */
package uddl.v10.datamodel.platform;

import uddl.v10.datamodel.logical.AbstractMeasurement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uddl.v10.datamodel.platform.PlatformDataType#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getPlatformDataType()
 * @model abstract="true"
 * @generated
 */
public interface PlatformDataType extends ComposableElement {
	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(AbstractMeasurement)
	 * @see uddl.v10.datamodel.platform.PlatformPackage#getPlatformDataType_Realizes()
	 * @model
	 * @generated
	 */
	AbstractMeasurement getRealizes();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.platform.PlatformDataType#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(AbstractMeasurement value);

} // PlatformDataType
