/**
 */
package face.v30.face.datamodel.logical;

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
 *   <li>{@link face.v30.face.datamodel.logical.StandardMeasurementSystem#getReferenceStandard <em>Reference Standard</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getStandardMeasurementSystem()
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
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getStandardMeasurementSystem_ReferenceStandard()
	 * @model
	 * @generated
	 */
	String getReferenceStandard();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.StandardMeasurementSystem#getReferenceStandard <em>Reference Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference Standard</em>' attribute.
	 * @see #getReferenceStandard()
	 * @generated
	 */
	void setReferenceStandard(String value);

} // StandardMeasurementSystem
