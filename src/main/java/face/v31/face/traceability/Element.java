/**
 */
package face.v31.face.traceability;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v31.face.traceability.TraceabilityPackage#getElement()
 * @model abstract="true"
 * @generated
 */
public interface Element extends face.v31.face.Element {
} // Element
