/**
 */
package uddl.v10.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Participant</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uddl.v10.datamodel.logical.Participant#getType <em>Type</em>}</li>
 *   <li>{@link uddl.v10.datamodel.logical.Participant#getSourceLowerBound <em>Source Lower Bound</em>}</li>
 *   <li>{@link uddl.v10.datamodel.logical.Participant#getSourceUpperBound <em>Source Upper Bound</em>}</li>
 *   <li>{@link uddl.v10.datamodel.logical.Participant#getPath <em>Path</em>}</li>
 *   <li>{@link uddl.v10.datamodel.logical.Participant#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getParticipant()
 * @model
 * @generated
 */
public interface Participant extends Characteristic {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(Entity)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getParticipant_Type()
	 * @model
	 * @generated
	 */
	Entity getType();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.Participant#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(Entity value);

	/**
	 * Returns the value of the '<em><b>Source Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Lower Bound</em>' attribute.
	 * @see #setSourceLowerBound(int)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getParticipant_SourceLowerBound()
	 * @model
	 * @generated
	 */
	int getSourceLowerBound();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.Participant#getSourceLowerBound <em>Source Lower Bound</em>}' attribute.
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
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getParticipant_SourceUpperBound()
	 * @model
	 * @generated
	 */
	int getSourceUpperBound();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.Participant#getSourceUpperBound <em>Source Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Upper Bound</em>' attribute.
	 * @see #getSourceUpperBound()
	 * @generated
	 */
	void setSourceUpperBound(int value);

	/**
	 * Returns the value of the '<em><b>Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' containment reference.
	 * @see #setPath(PathNode)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getParticipant_Path()
	 * @model containment="true"
	 * @generated
	 */
	PathNode getPath();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.Participant#getPath <em>Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' containment reference.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(PathNode value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(uddl.v10.datamodel.conceptual.Participant)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getParticipant_Realizes()
	 * @model
	 * @generated
	 */
	uddl.v10.datamodel.conceptual.Participant getRealizes();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.Participant#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(uddl.v10.datamodel.conceptual.Participant value);

} // Participant
