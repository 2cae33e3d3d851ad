/**
 */
package face.v30.face.traceability;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Traceable Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.traceability.TraceableElement#getTraceabilityPoint <em>Traceability Point</em>}</li>
 * </ul>
 *
 * @see face.v30.face.traceability.TraceabilityPackage#getTraceableElement()
 * @model abstract="true"
 * @generated
 */
public interface TraceableElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Traceability Point</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.traceability.TraceabilityPoint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Traceability Point</em>' containment reference list.
	 * @see face.v30.face.traceability.TraceabilityPackage#getTraceableElement_TraceabilityPoint()
	 * @model containment="true"
	 * @generated
	 */
	EList<TraceabilityPoint> getTraceabilityPoint();

} // TraceableElement
