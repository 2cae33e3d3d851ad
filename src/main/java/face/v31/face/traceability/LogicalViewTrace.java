/**
 */
package face.v31.face.traceability;

import uddl.v10.datamodel.logical.View;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Logical View Trace</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v31.face.traceability.LogicalViewTrace#getView <em>View</em>}</li>
 * </ul>
 *
 * @see face.v31.face.traceability.TraceabilityPackage#getLogicalViewTrace()
 * @model
 * @generated
 */
public interface LogicalViewTrace extends Element, TraceableElement {
	/**
	 * Returns the value of the '<em><b>View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>View</em>' reference.
	 * @see #setView(View)
	 * @see face.v31.face.traceability.TraceabilityPackage#getLogicalViewTrace_View()
	 * @model
	 * @generated
	 */
	View getView();

	/**
	 * Sets the value of the '{@link face.v31.face.traceability.LogicalViewTrace#getView <em>View</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>View</em>' reference.
	 * @see #getView()
	 * @generated
	 */
	void setView(View value);

} // LogicalViewTrace
