/**
 */
package face.v30.face.datamodel.logical;

import face.v30.face.traceability.TraceableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getView()
 * @model abstract="true"
 * @generated
 */
public interface View extends Element, TraceableElement {
} // View
