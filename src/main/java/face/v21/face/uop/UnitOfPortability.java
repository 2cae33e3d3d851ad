/**
 */
package face.v21.face.uop;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unit Of Portability</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.uop.UnitOfPortability#getPort <em>Port</em>}</li>
 *   <li>{@link face.v21.face.uop.UnitOfPortability#getAliasSet <em>Alias Set</em>}</li>
 *   <li>{@link face.v21.face.uop.UnitOfPortability#getFaceProfile <em>Face Profile</em>}</li>
 *   <li>{@link face.v21.face.uop.UnitOfPortability#getPartitionType <em>Partition Type</em>}</li>
 *   <li>{@link face.v21.face.uop.UnitOfPortability#getNotes <em>Notes</em>}</li>
 *   <li>{@link face.v21.face.uop.UnitOfPortability#getSupportingComponent <em>Supporting Component</em>}</li>
 * </ul>
 *
 * @see face.v21.face.uop.UopPackage#getUnitOfPortability()
 * @model abstract="true"
 * @generated
 */
public interface UnitOfPortability extends Element {
	/**
	 * Returns the value of the '<em><b>Port</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.uop.MessagePort}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port</em>' containment reference list.
	 * @see face.v21.face.uop.UopPackage#getUnitOfPortability_Port()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<MessagePort> getPort();

	/**
	 * Returns the value of the '<em><b>Alias Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alias Set</em>' containment reference.
	 * @see #setAliasSet(AliasSet)
	 * @see face.v21.face.uop.UopPackage#getUnitOfPortability_AliasSet()
	 * @model containment="true"
	 * @generated
	 */
	AliasSet getAliasSet();

	/**
	 * Sets the value of the '{@link face.v21.face.uop.UnitOfPortability#getAliasSet <em>Alias Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alias Set</em>' containment reference.
	 * @see #getAliasSet()
	 * @generated
	 */
	void setAliasSet(AliasSet value);

	/**
	 * Returns the value of the '<em><b>Face Profile</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v21.face.uop.FaceProfile}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Face Profile</em>' attribute.
	 * @see face.v21.face.uop.FaceProfile
	 * @see #setFaceProfile(FaceProfile)
	 * @see face.v21.face.uop.UopPackage#getUnitOfPortability_FaceProfile()
	 * @model required="true"
	 * @generated
	 */
	FaceProfile getFaceProfile();

	/**
	 * Sets the value of the '{@link face.v21.face.uop.UnitOfPortability#getFaceProfile <em>Face Profile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Face Profile</em>' attribute.
	 * @see face.v21.face.uop.FaceProfile
	 * @see #getFaceProfile()
	 * @generated
	 */
	void setFaceProfile(FaceProfile value);

	/**
	 * Returns the value of the '<em><b>Partition Type</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v21.face.uop.PartitionType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition Type</em>' attribute.
	 * @see face.v21.face.uop.PartitionType
	 * @see #setPartitionType(PartitionType)
	 * @see face.v21.face.uop.UopPackage#getUnitOfPortability_PartitionType()
	 * @model required="true"
	 * @generated
	 */
	PartitionType getPartitionType();

	/**
	 * Sets the value of the '{@link face.v21.face.uop.UnitOfPortability#getPartitionType <em>Partition Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Partition Type</em>' attribute.
	 * @see face.v21.face.uop.PartitionType
	 * @see #getPartitionType()
	 * @generated
	 */
	void setPartitionType(PartitionType value);

	/**
	 * Returns the value of the '<em><b>Notes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Notes</em>' attribute.
	 * @see #setNotes(String)
	 * @see face.v21.face.uop.UopPackage#getUnitOfPortability_Notes()
	 * @model
	 * @generated
	 */
	String getNotes();

	/**
	 * Sets the value of the '{@link face.v21.face.uop.UnitOfPortability#getNotes <em>Notes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Notes</em>' attribute.
	 * @see #getNotes()
	 * @generated
	 */
	void setNotes(String value);

	/**
	 * Returns the value of the '<em><b>Supporting Component</b></em>' reference list.
	 * The list contents are of type {@link face.v21.face.uop.SupportingComponent}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Supporting Component</em>' reference list.
	 * @see face.v21.face.uop.UopPackage#getUnitOfPortability_SupportingComponent()
	 * @model
	 * @generated
	 */
	EList<SupportingComponent> getSupportingComponent();

} // UnitOfPortability
