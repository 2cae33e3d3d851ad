/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DDS End Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.DDSEndPoint#getSubgroupName <em>Subgroup Name</em>}</li>
 *   <li>{@link sdkitk.DDSEndPoint#getDomainName <em>Domain Name</em>}</li>
 *   <li>{@link sdkitk.DDSEndPoint#getReliabilityQosPolicyKind <em>Reliability Qos Policy Kind</em>}</li>
 *   <li>{@link sdkitk.DDSEndPoint#getLivelinessQosPolicy <em>Liveliness Qos Policy</em>}</li>
 *   <li>{@link sdkitk.DDSEndPoint#getHeartBeat <em>Heart Beat</em>}</li>
 *   <li>{@link sdkitk.DDSEndPoint#getMaxSamplesPerInstance <em>Max Samples Per Instance</em>}</li>
 *   <li>{@link sdkitk.DDSEndPoint#getDurability <em>Durability</em>}</li>
 *   <li>{@link sdkitk.DDSEndPoint#getVendor <em>Vendor</em>}</li>
 *   <li>{@link sdkitk.DDSEndPoint#getLatencyBudget <em>Latency Budget</em>}</li>
 *   <li>{@link sdkitk.DDSEndPoint#getLifeSpan <em>Life Span</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getDDSEndPoint()
 * @model
 * @generated
 */
public interface DDSEndPoint extends MiddleWareEndPoint {
	/**
	 * Returns the value of the '<em><b>Subgroup Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subgroup Name</em>' attribute.
	 * @see #setSubgroupName(String)
	 * @see sdkitk.SdkitkPackage#getDDSEndPoint_SubgroupName()
	 * @model
	 * @generated
	 */
	String getSubgroupName();

	/**
	 * Sets the value of the '{@link sdkitk.DDSEndPoint#getSubgroupName <em>Subgroup Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Subgroup Name</em>' attribute.
	 * @see #getSubgroupName()
	 * @generated
	 */
	void setSubgroupName(String value);

	/**
	 * Returns the value of the '<em><b>Domain Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Domain Name</em>' attribute.
	 * @see #setDomainName(String)
	 * @see sdkitk.SdkitkPackage#getDDSEndPoint_DomainName()
	 * @model
	 * @generated
	 */
	String getDomainName();

	/**
	 * Sets the value of the '{@link sdkitk.DDSEndPoint#getDomainName <em>Domain Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Domain Name</em>' attribute.
	 * @see #getDomainName()
	 * @generated
	 */
	void setDomainName(String value);

	/**
	 * Returns the value of the '<em><b>Reliability Qos Policy Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.ReliabilityQosPolicyKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reliability Qos Policy Kind</em>' attribute.
	 * @see sdkitk.ReliabilityQosPolicyKind
	 * @see #setReliabilityQosPolicyKind(ReliabilityQosPolicyKind)
	 * @see sdkitk.SdkitkPackage#getDDSEndPoint_ReliabilityQosPolicyKind()
	 * @model
	 * @generated
	 */
	ReliabilityQosPolicyKind getReliabilityQosPolicyKind();

	/**
	 * Sets the value of the '{@link sdkitk.DDSEndPoint#getReliabilityQosPolicyKind <em>Reliability Qos Policy Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reliability Qos Policy Kind</em>' attribute.
	 * @see sdkitk.ReliabilityQosPolicyKind
	 * @see #getReliabilityQosPolicyKind()
	 * @generated
	 */
	void setReliabilityQosPolicyKind(ReliabilityQosPolicyKind value);

	/**
	 * Returns the value of the '<em><b>Liveliness Qos Policy</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.LivelinessQosPolicy}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Liveliness Qos Policy</em>' attribute.
	 * @see sdkitk.LivelinessQosPolicy
	 * @see #setLivelinessQosPolicy(LivelinessQosPolicy)
	 * @see sdkitk.SdkitkPackage#getDDSEndPoint_LivelinessQosPolicy()
	 * @model
	 * @generated
	 */
	LivelinessQosPolicy getLivelinessQosPolicy();

	/**
	 * Sets the value of the '{@link sdkitk.DDSEndPoint#getLivelinessQosPolicy <em>Liveliness Qos Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Liveliness Qos Policy</em>' attribute.
	 * @see sdkitk.LivelinessQosPolicy
	 * @see #getLivelinessQosPolicy()
	 * @generated
	 */
	void setLivelinessQosPolicy(LivelinessQosPolicy value);

	/**
	 * Returns the value of the '<em><b>Heart Beat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Heart Beat</em>' attribute.
	 * @see #setHeartBeat(float)
	 * @see sdkitk.SdkitkPackage#getDDSEndPoint_HeartBeat()
	 * @model
	 * @generated
	 */
	float getHeartBeat();

	/**
	 * Sets the value of the '{@link sdkitk.DDSEndPoint#getHeartBeat <em>Heart Beat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Heart Beat</em>' attribute.
	 * @see #getHeartBeat()
	 * @generated
	 */
	void setHeartBeat(float value);

	/**
	 * Returns the value of the '<em><b>Max Samples Per Instance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Samples Per Instance</em>' attribute.
	 * @see #setMaxSamplesPerInstance(int)
	 * @see sdkitk.SdkitkPackage#getDDSEndPoint_MaxSamplesPerInstance()
	 * @model
	 * @generated
	 */
	int getMaxSamplesPerInstance();

	/**
	 * Sets the value of the '{@link sdkitk.DDSEndPoint#getMaxSamplesPerInstance <em>Max Samples Per Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Samples Per Instance</em>' attribute.
	 * @see #getMaxSamplesPerInstance()
	 * @generated
	 */
	void setMaxSamplesPerInstance(int value);

	/**
	 * Returns the value of the '<em><b>Durability</b></em>' attribute.
	 * The literals are from the enumeration {@link sdkitk.Durability}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Durability</em>' attribute.
	 * @see sdkitk.Durability
	 * @see #setDurability(Durability)
	 * @see sdkitk.SdkitkPackage#getDDSEndPoint_Durability()
	 * @model
	 * @generated
	 */
	Durability getDurability();

	/**
	 * Sets the value of the '{@link sdkitk.DDSEndPoint#getDurability <em>Durability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Durability</em>' attribute.
	 * @see sdkitk.Durability
	 * @see #getDurability()
	 * @generated
	 */
	void setDurability(Durability value);

	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vendor</em>' attribute.
	 * @see #setVendor(String)
	 * @see sdkitk.SdkitkPackage#getDDSEndPoint_Vendor()
	 * @model
	 * @generated
	 */
	String getVendor();

	/**
	 * Sets the value of the '{@link sdkitk.DDSEndPoint#getVendor <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Vendor</em>' attribute.
	 * @see #getVendor()
	 * @generated
	 */
	void setVendor(String value);

	/**
	 * Returns the value of the '<em><b>Latency Budget</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Latency Budget</em>' attribute.
	 * @see #setLatencyBudget(float)
	 * @see sdkitk.SdkitkPackage#getDDSEndPoint_LatencyBudget()
	 * @model
	 * @generated
	 */
	float getLatencyBudget();

	/**
	 * Sets the value of the '{@link sdkitk.DDSEndPoint#getLatencyBudget <em>Latency Budget</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Latency Budget</em>' attribute.
	 * @see #getLatencyBudget()
	 * @generated
	 */
	void setLatencyBudget(float value);

	/**
	 * Returns the value of the '<em><b>Life Span</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Life Span</em>' attribute.
	 * @see #setLifeSpan(float)
	 * @see sdkitk.SdkitkPackage#getDDSEndPoint_LifeSpan()
	 * @model
	 * @generated
	 */
	float getLifeSpan();

	/**
	 * Sets the value of the '{@link sdkitk.DDSEndPoint#getLifeSpan <em>Life Span</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Life Span</em>' attribute.
	 * @see #getLifeSpan()
	 * @generated
	 */
	void setLifeSpan(float value);

} // DDSEndPoint
