/**
 */
package uddl.v10.datamodel.logical;

import uddl.v10.datamodel.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration Label</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getEnumerationLabel()
 * @model
 * @generated
 */
public interface EnumerationLabel extends Element {
} // EnumerationLabel
