/**
 */
package face.v21.face.conceptual;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Basis Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.conceptual.ConceptualPackage#getBasisElement()
 * @model abstract="true"
 * @generated
 */
public interface BasisElement extends ComposableElement {
} // BasisElement
