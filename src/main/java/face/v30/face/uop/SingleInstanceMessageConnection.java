/**
 */
package face.v30.face.uop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Single Instance Message Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.uop.UopPackage#getSingleInstanceMessageConnection()
 * @model
 * @generated
 */
public interface SingleInstanceMessageConnection extends PubSubConnection {
} // SingleInstanceMessageConnection
