/**
 */
package face.v21.face.logical;

import java.lang.String;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Measurement System Conversion</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.MeasurementSystemConversion#getSource <em>Source</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementSystemConversion#getTarget <em>Target</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementSystemConversion#getEquation <em>Equation</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementSystemConversion#getConversionLossDescription <em>Conversion Loss Description</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystemConversion()
 * @model
 * @generated
 */
public interface MeasurementSystemConversion extends Element {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(MeasurementSystem)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystemConversion_Source()
	 * @model required="true"
	 * @generated
	 */
	MeasurementSystem getSource();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.MeasurementSystemConversion#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(MeasurementSystem value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(MeasurementSystem)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystemConversion_Target()
	 * @model required="true"
	 * @generated
	 */
	MeasurementSystem getTarget();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.MeasurementSystemConversion#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(MeasurementSystem value);

	/**
	 * Returns the value of the '<em><b>Equation</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Equation</em>' attribute list.
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystemConversion_Equation()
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
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystemConversion_ConversionLossDescription()
	 * @model
	 * @generated
	 */
	String getConversionLossDescription();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.MeasurementSystemConversion#getConversionLossDescription <em>Conversion Loss Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Conversion Loss Description</em>' attribute.
	 * @see #getConversionLossDescription()
	 * @generated
	 */
	void setConversionLossDescription(String value);

} // MeasurementSystemConversion
