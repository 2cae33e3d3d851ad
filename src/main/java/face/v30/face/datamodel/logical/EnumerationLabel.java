/**
 */
package face.v30.face.datamodel.logical;

import face.v30.face.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration Label</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getEnumerationLabel()
 * @model
 * @generated
 */
public interface EnumerationLabel extends Element {
} // EnumerationLabel
