/**
 */
package uddl.v10.datamodel.logical;

import uddl.v10.datamodel.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getConstraint()
 * @model
 * @generated
 */
public interface Constraint extends Element {
} // Constraint
