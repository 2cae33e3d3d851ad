/**
 */
package face.v30.face.traceability;

import face.v30.face.uop.AbstractUoP;
import face.v30.face.uop.UnitOfPortability;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Uo PTraceability Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.traceability.UoPTraceabilitySet#getAbstractUoP <em>Abstract Uo P</em>}</li>
 *   <li>{@link face.v30.face.traceability.UoPTraceabilitySet#getUop <em>Uop</em>}</li>
 * </ul>
 *
 * @see face.v30.face.traceability.TraceabilityPackage#getUoPTraceabilitySet()
 * @model
 * @generated
 */
public interface UoPTraceabilitySet extends Element, TraceableElement {
	/**
	 * Returns the value of the '<em><b>Abstract Uo P</b></em>' reference list.
	 * The list contents are of type {@link face.v30.face.uop.AbstractUoP}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Abstract Uo P</em>' reference list.
	 * @see face.v30.face.traceability.TraceabilityPackage#getUoPTraceabilitySet_AbstractUoP()
	 * @model
	 * @generated
	 */
	EList<AbstractUoP> getAbstractUoP();

	/**
	 * Returns the value of the '<em><b>Uop</b></em>' reference list.
	 * The list contents are of type {@link face.v30.face.uop.UnitOfPortability}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uop</em>' reference list.
	 * @see face.v30.face.traceability.TraceabilityPackage#getUoPTraceabilitySet_Uop()
	 * @model
	 * @generated
	 */
	EList<UnitOfPortability> getUop();

} // UoPTraceabilitySet
