/**
 */
package face.v30.face.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Coordinate System Axis</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getCoordinateSystemAxis()
 * @model
 * @generated
 */
public interface CoordinateSystemAxis extends Element {
} // CoordinateSystemAxis
