/**
 */
package uddl.v10.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Natural</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getNatural()
 * @model
 * @generated
 */
public interface Natural extends Numeric {
} // Natural
