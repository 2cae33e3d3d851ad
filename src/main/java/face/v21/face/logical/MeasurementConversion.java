/**
 */
package face.v21.face.logical;

import java.lang.String;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Measurement Conversion</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.MeasurementConversion#getSource <em>Source</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementConversion#getTarget <em>Target</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementConversion#getEquation <em>Equation</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementConversion#getConversionLossDescription <em>Conversion Loss Description</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getMeasurementConversion()
 * @model
 * @generated
 */
public interface MeasurementConversion extends Element {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(Measurement)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementConversion_Source()
	 * @model required="true"
	 * @generated
	 */
	Measurement getSource();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.MeasurementConversion#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(Measurement value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(Measurement)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementConversion_Target()
	 * @model required="true"
	 * @generated
	 */
	Measurement getTarget();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.MeasurementConversion#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(Measurement value);

	/**
	 * Returns the value of the '<em><b>Equation</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Equation</em>' attribute list.
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementConversion_Equation()
	 * @model required="true"
	 * @generated
	 */
	EList<String> getEquation();

	/**
	 * Returns the value of the '<em><b>Conversion Loss Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conversion Loss Description</em>' attribute.
	 * @see #setConversionLossDescription(String)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementConversion_ConversionLossDescription()
	 * @model
	 * @generated
	 */
	String getConversionLossDescription();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.MeasurementConversion#getConversionLossDescription <em>Conversion Loss Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Conversion Loss Description</em>' attribute.
	 * @see #getConversionLossDescription()
	 * @generated
	 */
	void setConversionLossDescription(String value);

} // MeasurementConversion
