/**
 */
package face.v30.face.datamodel.conceptual;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Observable</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getObservable()
 * @model
 * @generated
 */
public interface Observable extends BasisElement {
} // Observable
