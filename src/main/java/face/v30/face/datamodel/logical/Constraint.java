/**
 */
package face.v30.face.datamodel.logical;

import face.v30.face.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getConstraint()
 * @model
 * @generated
 */
public interface Constraint extends Element {
} // Constraint
