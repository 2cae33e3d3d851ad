/**
 */
package face.v30.face.datamodel.conceptual;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Basis Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getBasisEntity()
 * @model
 * @generated
 */
public interface BasisEntity extends Element {
} // BasisEntity
