/**
 */
package face.v21.face.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.logical.LogicalPackage#getStringConstraint()
 * @model abstract="true"
 * @generated
 */
public interface StringConstraint extends Constraint {
} // StringConstraint
