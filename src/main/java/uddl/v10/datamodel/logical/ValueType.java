/**
 */
package uddl.v10.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getValueType()
 * @model abstract="true"
 * @generated
 */
public interface ValueType extends ConvertibleElement {
} // ValueType
