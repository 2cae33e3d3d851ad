/**
 */
package face.v30.face.traceability;

import face.v30.face.uop.AbstractConnection;
import face.v30.face.uop.Connection;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection Traceability Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.traceability.ConnectionTraceabilitySet#getAbstractConnection <em>Abstract Connection</em>}</li>
 *   <li>{@link face.v30.face.traceability.ConnectionTraceabilitySet#getConnection <em>Connection</em>}</li>
 * </ul>
 *
 * @see face.v30.face.traceability.TraceabilityPackage#getConnectionTraceabilitySet()
 * @model
 * @generated
 */
public interface ConnectionTraceabilitySet extends Element, TraceableElement {
	/**
	 * Returns the value of the '<em><b>Abstract Connection</b></em>' reference list.
	 * The list contents are of type {@link face.v30.face.uop.AbstractConnection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Abstract Connection</em>' reference list.
	 * @see face.v30.face.traceability.TraceabilityPackage#getConnectionTraceabilitySet_AbstractConnection()
	 * @model
	 * @generated
	 */
	EList<AbstractConnection> getAbstractConnection();

	/**
	 * Returns the value of the '<em><b>Connection</b></em>' reference list.
	 * The list contents are of type {@link face.v30.face.uop.Connection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection</em>' reference list.
	 * @see face.v30.face.traceability.TraceabilityPackage#getConnectionTraceabilitySet_Connection()
	 * @model
	 * @generated
	 */
	EList<Connection> getConnection();

} // ConnectionTraceabilitySet
