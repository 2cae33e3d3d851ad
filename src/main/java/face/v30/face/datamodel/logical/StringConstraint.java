/**
 */
package face.v30.face.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getStringConstraint()
 * @model abstract="true"
 * @generated
 */
public interface StringConstraint extends Constraint {
} // StringConstraint
