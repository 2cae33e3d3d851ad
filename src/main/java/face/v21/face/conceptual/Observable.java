/**
 */
package face.v21.face.conceptual;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Observable</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.conceptual.ConceptualPackage#getObservable()
 * @model
 * @generated
 */
public interface Observable extends BasisElement {
} // Observable
