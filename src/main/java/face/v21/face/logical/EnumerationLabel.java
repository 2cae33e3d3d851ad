/**
 */
package face.v21.face.logical;

import face.v21.face.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration Label</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.logical.LogicalPackage#getEnumerationLabel()
 * @model
 * @generated
 */
public interface EnumerationLabel extends Element {
} // EnumerationLabel
