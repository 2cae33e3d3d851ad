/**
 */
package face.v21.face.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.logical.LogicalPackage#getIntegerConstraint()
 * @model abstract="true"
 * @generated
 */
public interface IntegerConstraint extends Constraint {
} // IntegerConstraint
