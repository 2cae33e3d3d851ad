/**
 */
package face.v30.face.uop;

import face.v30.face.traceability.TraceableElement;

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
 *   <li>{@link face.v30.face.uop.UnitOfPortability#getConnection <em>Connection</em>}</li>
 *   <li>{@link face.v30.face.uop.UnitOfPortability#getDesignAssuranceLevel <em>Design Assurance Level</em>}</li>
 *   <li>{@link face.v30.face.uop.UnitOfPortability#getDesignAssuranceStandard <em>Design Assurance Standard</em>}</li>
 *   <li>{@link face.v30.face.uop.UnitOfPortability#getFaceProfile <em>Face Profile</em>}</li>
 *   <li>{@link face.v30.face.uop.UnitOfPortability#getLcmPort <em>Lcm Port</em>}</li>
 *   <li>{@link face.v30.face.uop.UnitOfPortability#getMemoryRequirements <em>Memory Requirements</em>}</li>
 *   <li>{@link face.v30.face.uop.UnitOfPortability#getPartitionType <em>Partition Type</em>}</li>
 *   <li>{@link face.v30.face.uop.UnitOfPortability#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v30.face.uop.UnitOfPortability#getSupportingComponent <em>Supporting Component</em>}</li>
 *   <li>{@link face.v30.face.uop.UnitOfPortability#getThread <em>Thread</em>}</li>
 *   <li>{@link face.v30.face.uop.UnitOfPortability#getTransportAPILanguage <em>Transport API Language</em>}</li>
 * </ul>
 *
 * @see face.v30.face.uop.UopPackage#getUnitOfPortability()
 * @model abstract="true"
 * @generated
 */
public interface UnitOfPortability extends Element, TraceableElement {
	/**
	 * Returns the value of the '<em><b>Connection</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.uop.Connection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection</em>' containment reference list.
	 * @see face.v30.face.uop.UopPackage#getUnitOfPortability_Connection()
	 * @model containment="true"
	 * @generated
	 */
	EList<Connection> getConnection();

	/**
	 * Returns the value of the '<em><b>Design Assurance Level</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v30.face.uop.DesignAssuranceLevel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Design Assurance Level</em>' attribute.
	 * @see face.v30.face.uop.DesignAssuranceLevel
	 * @see #setDesignAssuranceLevel(DesignAssuranceLevel)
	 * @see face.v30.face.uop.UopPackage#getUnitOfPortability_DesignAssuranceLevel()
	 * @model
	 * @generated
	 */
	DesignAssuranceLevel getDesignAssuranceLevel();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.UnitOfPortability#getDesignAssuranceLevel <em>Design Assurance Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Design Assurance Level</em>' attribute.
	 * @see face.v30.face.uop.DesignAssuranceLevel
	 * @see #getDesignAssuranceLevel()
	 * @generated
	 */
	void setDesignAssuranceLevel(DesignAssuranceLevel value);

	/**
	 * Returns the value of the '<em><b>Design Assurance Standard</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v30.face.uop.DesignAssuranceStandard}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Design Assurance Standard</em>' attribute.
	 * @see face.v30.face.uop.DesignAssuranceStandard
	 * @see #setDesignAssuranceStandard(DesignAssuranceStandard)
	 * @see face.v30.face.uop.UopPackage#getUnitOfPortability_DesignAssuranceStandard()
	 * @model
	 * @generated
	 */
	DesignAssuranceStandard getDesignAssuranceStandard();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.UnitOfPortability#getDesignAssuranceStandard <em>Design Assurance Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Design Assurance Standard</em>' attribute.
	 * @see face.v30.face.uop.DesignAssuranceStandard
	 * @see #getDesignAssuranceStandard()
	 * @generated
	 */
	void setDesignAssuranceStandard(DesignAssuranceStandard value);

	/**
	 * Returns the value of the '<em><b>Face Profile</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v30.face.uop.FaceProfile}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Face Profile</em>' attribute.
	 * @see face.v30.face.uop.FaceProfile
	 * @see #setFaceProfile(FaceProfile)
	 * @see face.v30.face.uop.UopPackage#getUnitOfPortability_FaceProfile()
	 * @model
	 * @generated
	 */
	FaceProfile getFaceProfile();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.UnitOfPortability#getFaceProfile <em>Face Profile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Face Profile</em>' attribute.
	 * @see face.v30.face.uop.FaceProfile
	 * @see #getFaceProfile()
	 * @generated
	 */
	void setFaceProfile(FaceProfile value);

	/**
	 * Returns the value of the '<em><b>Lcm Port</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.uop.LifeCycleManagementPort}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lcm Port</em>' containment reference list.
	 * @see face.v30.face.uop.UopPackage#getUnitOfPortability_LcmPort()
	 * @model containment="true"
	 * @generated
	 */
	EList<LifeCycleManagementPort> getLcmPort();

	/**
	 * Returns the value of the '<em><b>Memory Requirements</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Memory Requirements</em>' containment reference.
	 * @see #setMemoryRequirements(RAMMemoryRequirements)
	 * @see face.v30.face.uop.UopPackage#getUnitOfPortability_MemoryRequirements()
	 * @model containment="true"
	 * @generated
	 */
	RAMMemoryRequirements getMemoryRequirements();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.UnitOfPortability#getMemoryRequirements <em>Memory Requirements</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Memory Requirements</em>' containment reference.
	 * @see #getMemoryRequirements()
	 * @generated
	 */
	void setMemoryRequirements(RAMMemoryRequirements value);

	/**
	 * Returns the value of the '<em><b>Partition Type</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v30.face.uop.PartitionType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition Type</em>' attribute.
	 * @see face.v30.face.uop.PartitionType
	 * @see #setPartitionType(PartitionType)
	 * @see face.v30.face.uop.UopPackage#getUnitOfPortability_PartitionType()
	 * @model
	 * @generated
	 */
	PartitionType getPartitionType();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.UnitOfPortability#getPartitionType <em>Partition Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Partition Type</em>' attribute.
	 * @see face.v30.face.uop.PartitionType
	 * @see #getPartitionType()
	 * @generated
	 */
	void setPartitionType(PartitionType value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(AbstractUoP)
	 * @see face.v30.face.uop.UopPackage#getUnitOfPortability_Realizes()
	 * @model
	 * @generated
	 */
	AbstractUoP getRealizes();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.UnitOfPortability#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(AbstractUoP value);

	/**
	 * Returns the value of the '<em><b>Supporting Component</b></em>' reference list.
	 * The list contents are of type {@link face.v30.face.uop.SupportingComponent}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Supporting Component</em>' reference list.
	 * @see face.v30.face.uop.UopPackage#getUnitOfPortability_SupportingComponent()
	 * @model
	 * @generated
	 */
	EList<SupportingComponent> getSupportingComponent();

	/**
	 * Returns the value of the '<em><b>Thread</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.uop.Thread}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Thread</em>' containment reference list.
	 * @see face.v30.face.uop.UopPackage#getUnitOfPortability_Thread()
	 * @model containment="true"
	 * @generated
	 */
	EList<face.v30.face.uop.Thread> getThread();

	/**
	 * Returns the value of the '<em><b>Transport API Language</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v30.face.uop.ProgrammingLanguage}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transport API Language</em>' attribute.
	 * @see face.v30.face.uop.ProgrammingLanguage
	 * @see #setTransportAPILanguage(ProgrammingLanguage)
	 * @see face.v30.face.uop.UopPackage#getUnitOfPortability_TransportAPILanguage()
	 * @model
	 * @generated
	 */
	ProgrammingLanguage getTransportAPILanguage();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.UnitOfPortability#getTransportAPILanguage <em>Transport API Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transport API Language</em>' attribute.
	 * @see face.v30.face.uop.ProgrammingLanguage
	 * @see #getTransportAPILanguage()
	 * @generated
	 */
	void setTransportAPILanguage(ProgrammingLanguage value);

} // UnitOfPortability
