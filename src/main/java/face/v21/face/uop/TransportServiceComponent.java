/**
 */
package face.v21.face.uop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transport Service Component</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.uop.UopPackage#getTransportServiceComponent()
 * @model
 * @generated
 */
public interface TransportServiceComponent extends UnitOfPortability {
} // TransportServiceComponent
