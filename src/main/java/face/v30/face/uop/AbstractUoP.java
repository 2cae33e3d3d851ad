/**
 */
package face.v30.face.uop;

import face.v30.face.traceability.TraceableElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Uo P</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.uop.AbstractUoP#getConnection <em>Connection</em>}</li>
 * </ul>
 *
 * @see face.v30.face.uop.UopPackage#getAbstractUoP()
 * @model
 * @generated
 */
public interface AbstractUoP extends Element, TraceableElement {
	/**
	 * Returns the value of the '<em><b>Connection</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.uop.AbstractConnection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection</em>' containment reference list.
	 * @see face.v30.face.uop.UopPackage#getAbstractUoP_Connection()
	 * @model containment="true"
	 * @generated
	 */
	EList<AbstractConnection> getConnection();

} // AbstractUoP
