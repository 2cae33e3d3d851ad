/**
 */
package face.v31.face.uop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Single Instance Message Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v31.face.uop.UopPackage#getSingleInstanceMessageConnection()
 * @model
 * @generated
 */
public interface SingleInstanceMessageConnection extends PubSubConnection {
} // SingleInstanceMessageConnection
