/**
 */
package face.v21.face.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Coordinate System Axis</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.logical.LogicalPackage#getCoordinateSystemAxis()
 * @model
 * @generated
 */
public interface CoordinateSystemAxis extends Element {
} // CoordinateSystemAxis
