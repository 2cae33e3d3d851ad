/**
 */
package uddl.v10.datamodel.conceptual;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.conceptual.ConceptualPackage#getElement()
 * @model abstract="true"
 * @generated
 */
public interface Element extends uddl.v10.datamodel.Element {
} // Element
