/**
 */
package face.v21.face.logical;

import java.lang.String;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Measurement System</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.MeasurementSystem#getCoordinateSystem <em>Coordinate System</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementSystem#getExternalStandardReference <em>External Standard Reference</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementSystem#getOrientation <em>Orientation</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementSystem#getMeasurementSystemAxis <em>Measurement System Axis</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementSystem#getReferencePoint <em>Reference Point</em>}</li>
 *   <li>{@link face.v21.face.logical.MeasurementSystem#getConstraint <em>Constraint</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystem()
 * @model
 * @generated
 */
public interface MeasurementSystem extends Element {
	/**
	 * Returns the value of the '<em><b>Coordinate System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Coordinate System</em>' reference.
	 * @see #setCoordinateSystem(CoordinateSystem)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystem_CoordinateSystem()
	 * @model required="true"
	 * @generated
	 */
	CoordinateSystem getCoordinateSystem();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.MeasurementSystem#getCoordinateSystem <em>Coordinate System</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Coordinate System</em>' reference.
	 * @see #getCoordinateSystem()
	 * @generated
	 */
	void setCoordinateSystem(CoordinateSystem value);

	/**
	 * Returns the value of the '<em><b>External Standard Reference</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External Standard Reference</em>' attribute.
	 * @see #setExternalStandardReference(String)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystem_ExternalStandardReference()
	 * @model
	 * @generated
	 */
	String getExternalStandardReference();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.MeasurementSystem#getExternalStandardReference <em>External Standard Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>External Standard Reference</em>' attribute.
	 * @see #getExternalStandardReference()
	 * @generated
	 */
	void setExternalStandardReference(String value);

	/**
	 * Returns the value of the '<em><b>Orientation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Orientation</em>' attribute.
	 * @see #setOrientation(String)
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystem_Orientation()
	 * @model
	 * @generated
	 */
	String getOrientation();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.MeasurementSystem#getOrientation <em>Orientation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Orientation</em>' attribute.
	 * @see #getOrientation()
	 * @generated
	 */
	void setOrientation(String value);

	/**
	 * Returns the value of the '<em><b>Measurement System Axis</b></em>' reference list.
	 * The list contents are of type {@link face.v21.face.logical.MeasurementSystemAxis}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurement System Axis</em>' reference list.
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystem_MeasurementSystemAxis()
	 * @model required="true"
	 * @generated
	 */
	EList<MeasurementSystemAxis> getMeasurementSystemAxis();

	/**
	 * Returns the value of the '<em><b>Reference Point</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.logical.ReferencePoint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference Point</em>' containment reference list.
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystem_ReferencePoint()
	 * @model containment="true"
	 * @generated
	 */
	EList<ReferencePoint> getReferencePoint();

	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.logical.MeasurementConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraint</em>' containment reference list.
	 * @see face.v21.face.logical.LogicalPackage#getMeasurementSystem_Constraint()
	 * @model containment="true"
	 * @generated
	 */
	EList<MeasurementConstraint> getConstraint();

} // MeasurementSystem
