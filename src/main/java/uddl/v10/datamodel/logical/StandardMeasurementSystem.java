/**
 */
package uddl.v10.datamodel.logical;

import java.lang.String;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Standard Measurement System</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uddl.v10.datamodel.logical.StandardMeasurementSystem#getReferenceStandard <em>Reference Standard</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getStandardMeasurementSystem()
 * @model
 * @generated
 */
public interface StandardMeasurementSystem extends AbstractMeasurementSystem {
	/**
	 * Returns the value of the '<em><b>Reference Standard</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference Standard</em>' attribute.
	 * @see #setReferenceStandard(String)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getStandardMeasurementSystem_ReferenceStandard()
	 * @model
	 * @generated
	 */
	String getReferenceStandard();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.StandardMeasurementSystem#getReferenceStandard <em>Reference Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference Standard</em>' attribute.
	 * @see #getReferenceStandard()
	 * @generated
	 */
	void setReferenceStandard(String value);

} // StandardMeasurementSystem
