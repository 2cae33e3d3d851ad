/**
 */
package face.v30.face.uop;

import face.v30.face.Element;

import face.v30.face.datamodel.conceptual.View;

import face.v30.face.traceability.TraceableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.uop.AbstractConnection#getConceptualView <em>Conceptual View</em>}</li>
 *   <li>{@link face.v30.face.uop.AbstractConnection#getLogicalView <em>Logical View</em>}</li>
 * </ul>
 *
 * @see face.v30.face.uop.UopPackage#getAbstractConnection()
 * @model
 * @generated
 */
public interface AbstractConnection extends Element, TraceableElement {
	/**
	 * Returns the value of the '<em><b>Conceptual View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conceptual View</em>' reference.
	 * @see #setConceptualView(View)
	 * @see face.v30.face.uop.UopPackage#getAbstractConnection_ConceptualView()
	 * @model
	 * @generated
	 */
	View getConceptualView();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.AbstractConnection#getConceptualView <em>Conceptual View</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Conceptual View</em>' reference.
	 * @see #getConceptualView()
	 * @generated
	 */
	void setConceptualView(View value);

	/**
	 * Returns the value of the '<em><b>Logical View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Logical View</em>' reference.
	 * @see #setLogicalView(face.v30.face.datamodel.logical.View)
	 * @see face.v30.face.uop.UopPackage#getAbstractConnection_LogicalView()
	 * @model
	 * @generated
	 */
	face.v30.face.datamodel.logical.View getLogicalView();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.AbstractConnection#getLogicalView <em>Logical View</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Logical View</em>' reference.
	 * @see #getLogicalView()
	 * @generated
	 */
	void setLogicalView(face.v30.face.datamodel.logical.View value);

} // AbstractConnection
