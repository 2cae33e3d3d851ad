/**
 */
package face.v30.face.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Participant</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.platform.Participant#getPath <em>Path</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.Participant#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.Participant#getSourceLowerBound <em>Source Lower Bound</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.Participant#getSourceUpperBound <em>Source Upper Bound</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.Participant#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getParticipant()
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
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getParticipant_Path()
	 * @model containment="true"
	 * @generated
	 */
	PathNode getPath();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Participant#getPath <em>Path</em>}' containment reference.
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
	 * @see #setRealizes(face.v30.face.datamodel.logical.Participant)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getParticipant_Realizes()
	 * @model
	 * @generated
	 */
	face.v30.face.datamodel.logical.Participant getRealizes();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Participant#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(face.v30.face.datamodel.logical.Participant value);

	/**
	 * Returns the value of the '<em><b>Source Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Lower Bound</em>' attribute.
	 * @see #setSourceLowerBound(int)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getParticipant_SourceLowerBound()
	 * @model
	 * @generated
	 */
	int getSourceLowerBound();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Participant#getSourceLowerBound <em>Source Lower Bound</em>}' attribute.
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
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getParticipant_SourceUpperBound()
	 * @model
	 * @generated
	 */
	int getSourceUpperBound();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Participant#getSourceUpperBound <em>Source Upper Bound</em>}' attribute.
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
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getParticipant_Type()
	 * @model
	 * @generated
	 */
	Entity getType();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Participant#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(Entity value);

} // Participant
