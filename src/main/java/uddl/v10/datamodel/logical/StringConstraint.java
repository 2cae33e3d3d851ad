/**
 */
package uddl.v10.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getStringConstraint()
 * @model abstract="true"
 * @generated
 */
public interface StringConstraint extends Constraint {
} // StringConstraint
