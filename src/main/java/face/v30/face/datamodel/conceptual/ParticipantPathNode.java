/**
 */
package face.v30.face.datamodel.conceptual;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Participant Path Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.conceptual.ParticipantPathNode#getProjectedParticipant <em>Projected Participant</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getParticipantPathNode()
 * @model
 * @generated
 */
public interface ParticipantPathNode extends PathNode {
	/**
	 * Returns the value of the '<em><b>Projected Participant</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Projected Participant</em>' reference.
	 * @see #setProjectedParticipant(Participant)
	 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getParticipantPathNode_ProjectedParticipant()
	 * @model
	 * @generated
	 */
	Participant getProjectedParticipant();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.conceptual.ParticipantPathNode#getProjectedParticipant <em>Projected Participant</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Projected Participant</em>' reference.
	 * @see #getProjectedParticipant()
	 * @generated
	 */
	void setProjectedParticipant(Participant value);

} // ParticipantPathNode
