/**
 */
package face.v30.face.traceability;

import face.v30.face.Element;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.traceability.TraceabilityModel#getElement <em>Element</em>}</li>
 *   <li>{@link face.v30.face.traceability.TraceabilityModel#getTm <em>Tm</em>}</li>
 * </ul>
 *
 * @see face.v30.face.traceability.TraceabilityPackage#getTraceabilityModel()
 * @model
 * @generated
 */
public interface TraceabilityModel extends Element {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.traceability.Element}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' containment reference list.
	 * @see face.v30.face.traceability.TraceabilityPackage#getTraceabilityModel_Element()
	 * @model containment="true"
	 * @generated
	 */
	EList<face.v30.face.traceability.Element> getElement();

	/**
	 * Returns the value of the '<em><b>Tm</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.traceability.TraceabilityModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tm</em>' containment reference list.
	 * @see face.v30.face.traceability.TraceabilityPackage#getTraceabilityModel_Tm()
	 * @model containment="true"
	 * @generated
	 */
	EList<TraceabilityModel> getTm();

} // TraceabilityModel
