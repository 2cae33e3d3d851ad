/**
 */
package face.v30.face.datamodel.conceptual;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getElement()
 * @model abstract="true"
 * @generated
 */
public interface Element extends face.v30.face.datamodel.Element {
} // Element
