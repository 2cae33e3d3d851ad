/**
 */
package face.v30.face.datamodel.conceptual;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Participant</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.conceptual.Participant#getPath <em>Path</em>}</li>
 *   <li>{@link face.v30.face.datamodel.conceptual.Participant#getSourceLowerBound <em>Source Lower Bound</em>}</li>
 *   <li>{@link face.v30.face.datamodel.conceptual.Participant#getSourceUpperBound <em>Source Upper Bound</em>}</li>
 *   <li>{@link face.v30.face.datamodel.conceptual.Participant#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getParticipant()
 * @model
 * @generated
 */
public interface Participant extends Characteristic {
	/**
	 * Returns the value of the '<em><b>Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' containment reference.
	 * @see #setPath(PathNode)
	 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getParticipant_Path()
	 * @model containment="true"
	 * @generated
	 */
	PathNode getPath();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.conceptual.Participant#getPath <em>Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' containment reference.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(PathNode value);

	/**
	 * Returns the value of the '<em><b>Source Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Lower Bound</em>' attribute.
	 * @see #setSourceLowerBound(int)
	 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getParticipant_SourceLowerBound()
	 * @model
	 * @generated
	 */
	int getSourceLowerBound();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.conceptual.Participant#getSourceLowerBound <em>Source Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Lower Bound</em>' attribute.
	 * @see #getSourceLowerBound()
	 * @generated
	 */
	void setSourceLowerBound(int value);

	/**
	 * Returns the value of the '<em><b>Source Upper Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Upper Bound</em>' attribute.
	 * @see #setSourceUpperBound(int)
	 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getParticipant_SourceUpperBound()
	 * @model
	 * @generated
	 */
	int getSourceUpperBound();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.conceptual.Participant#getSourceUpperBound <em>Source Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Upper Bound</em>' attribute.
	 * @see #getSourceUpperBound()
	 * @generated
	 */
	void setSourceUpperBound(int value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(Entity)
	 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getParticipant_Type()
	 * @model
	 * @generated
	 */
	Entity getType();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.conceptual.Participant#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(Entity value);

} // Participant
