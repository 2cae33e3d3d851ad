/**
 */
package uddl.v10.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getView()
 * @model abstract="true"
 * @generated
 */
public interface View extends Element {
} // View
