/**
 */
package face.v21.face.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Real Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.logical.LogicalPackage#getRealConstraint()
 * @model abstract="true"
 * @generated
 */
public interface RealConstraint extends Constraint {
} // RealConstraint
