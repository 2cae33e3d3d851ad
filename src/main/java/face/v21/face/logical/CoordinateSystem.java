/**
 */
package face.v21.face.logical;

import java.lang.String;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Coordinate System</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.CoordinateSystem#getAxis <em>Axis</em>}</li>
 *   <li>{@link face.v21.face.logical.CoordinateSystem#getAxisRelationshipDescription <em>Axis Relationship Description</em>}</li>
 *   <li>{@link face.v21.face.logical.CoordinateSystem#getAngleEquation <em>Angle Equation</em>}</li>
 *   <li>{@link face.v21.face.logical.CoordinateSystem#getDistanceEquation <em>Distance Equation</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getCoordinateSystem()
 * @model
 * @generated
 */
public interface CoordinateSystem extends Element {
	/**
	 * Returns the value of the '<em><b>Axis</b></em>' reference list.
	 * The list contents are of type {@link face.v21.face.logical.CoordinateSystemAxis}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Axis</em>' reference list.
	 * @see face.v21.face.logical.LogicalPackage#getCoordinateSystem_Axis()
	 * @model required="true"
	 * @generated
	 */
	EList<CoordinateSystemAxis> getAxis();

	/**
	 * Returns the value of the '<em><b>Axis Relationship Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Axis Relationship Description</em>' attribute.
	 * @see #setAxisRelationshipDescription(String)
	 * @see face.v21.face.logical.LogicalPackage#getCoordinateSystem_AxisRelationshipDescription()
	 * @model
	 * @generated
	 */
	String getAxisRelationshipDescription();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.CoordinateSystem#getAxisRelationshipDescription <em>Axis Relationship Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Axis Relationship Description</em>' attribute.
	 * @see #getAxisRelationshipDescription()
	 * @generated
	 */
	void setAxisRelationshipDescription(String value);

	/**
	 * Returns the value of the '<em><b>Angle Equation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Angle Equation</em>' attribute.
	 * @see #setAngleEquation(String)
	 * @see face.v21.face.logical.LogicalPackage#getCoordinateSystem_AngleEquation()
	 * @model
	 * @generated
	 */
	String getAngleEquation();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.CoordinateSystem#getAngleEquation <em>Angle Equation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Angle Equation</em>' attribute.
	 * @see #getAngleEquation()
	 * @generated
	 */
	void setAngleEquation(String value);

	/**
	 * Returns the value of the '<em><b>Distance Equation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Distance Equation</em>' attribute.
	 * @see #setDistanceEquation(String)
	 * @see face.v21.face.logical.LogicalPackage#getCoordinateSystem_DistanceEquation()
	 * @model
	 * @generated
	 */
	String getDistanceEquation();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.CoordinateSystem#getDistanceEquation <em>Distance Equation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Distance Equation</em>' attribute.
	 * @see #getDistanceEquation()
	 * @generated
	 */
	void setDistanceEquation(String value);

} // CoordinateSystem
