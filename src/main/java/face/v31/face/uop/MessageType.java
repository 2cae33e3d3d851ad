/**
 */
package face.v31.face.uop;

import face.v31.face.traceability.TraceableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v31.face.uop.UopPackage#getMessageType()
 * @model abstract="true"
 * @generated
 */
public interface MessageType extends Element, TraceableElement {
} // MessageType
