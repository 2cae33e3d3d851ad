/**
 */
package face.v30.face.datamodel.conceptual;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Path Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.conceptual.PathNode#getNode <em>Node</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getPathNode()
 * @model abstract="true"
 * @generated
 */
public interface PathNode extends EObject {
	/**
	 * Returns the value of the '<em><b>Node</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node</em>' containment reference.
	 * @see #setNode(PathNode)
	 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getPathNode_Node()
	 * @model containment="true"
	 * @generated
	 */
	PathNode getNode();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.conceptual.PathNode#getNode <em>Node</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node</em>' containment reference.
	 * @see #getNode()
	 * @generated
	 */
	void setNode(PathNode value);

} // PathNode
