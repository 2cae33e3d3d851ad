/**
 */
package uddl.v10.datamodel.conceptual;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.conceptual.ConceptualPackage#getView()
 * @model abstract="true"
 * @generated
 */
public interface View extends Element {
} // View
