/**
 */
package uddl.v10.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getUnit()
 * @model
 * @generated
 */
public interface Unit extends ConvertibleElement {
} // Unit
