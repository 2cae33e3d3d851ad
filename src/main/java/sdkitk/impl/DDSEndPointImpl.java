/**
 */
package sdkitk.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sdkitk.DDSEndPoint;
import sdkitk.Durability;
import sdkitk.LivelinessQosPolicy;
import sdkitk.ReliabilityQosPolicyKind;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DDS End Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.DDSEndPointImpl#getSubgroupName <em>Subgroup Name</em>}</li>
 *   <li>{@link sdkitk.impl.DDSEndPointImpl#getDomainName <em>Domain Name</em>}</li>
 *   <li>{@link sdkitk.impl.DDSEndPointImpl#getReliabilityQosPolicyKind <em>Reliability Qos Policy Kind</em>}</li>
 *   <li>{@link sdkitk.impl.DDSEndPointImpl#getLivelinessQosPolicy <em>Liveliness Qos Policy</em>}</li>
 *   <li>{@link sdkitk.impl.DDSEndPointImpl#getHeartBeat <em>Heart Beat</em>}</li>
 *   <li>{@link sdkitk.impl.DDSEndPointImpl#getMaxSamplesPerInstance <em>Max Samples Per Instance</em>}</li>
 *   <li>{@link sdkitk.impl.DDSEndPointImpl#getDurability <em>Durability</em>}</li>
 *   <li>{@link sdkitk.impl.DDSEndPointImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link sdkitk.impl.DDSEndPointImpl#getLatencyBudget <em>Latency Budget</em>}</li>
 *   <li>{@link sdkitk.impl.DDSEndPointImpl#getLifeSpan <em>Life Span</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DDSEndPointImpl extends MiddleWareEndPointImpl implements DDSEndPoint {
	/**
	 * The default value of the '{@link #getSubgroupName() <em>Subgroup Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubgroupName()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBGROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubgroupName() <em>Subgroup Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubgroupName()
	 * @generated
	 * @ordered
	 */
	protected String subgroupName = SUBGROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomainName() <em>Domain Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainName()
	 * @generated
	 * @ordered
	 */
	protected static final String DOMAIN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomainName() <em>Domain Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainName()
	 * @generated
	 * @ordered
	 */
	protected String domainName = DOMAIN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getReliabilityQosPolicyKind() <em>Reliability Qos Policy Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReliabilityQosPolicyKind()
	 * @generated
	 * @ordered
	 */
	protected static final ReliabilityQosPolicyKind RELIABILITY_QOS_POLICY_KIND_EDEFAULT = ReliabilityQosPolicyKind.BEST_EFFORT;

	/**
	 * The cached value of the '{@link #getReliabilityQosPolicyKind() <em>Reliability Qos Policy Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReliabilityQosPolicyKind()
	 * @generated
	 * @ordered
	 */
	protected ReliabilityQosPolicyKind reliabilityQosPolicyKind = RELIABILITY_QOS_POLICY_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getLivelinessQosPolicy() <em>Liveliness Qos Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLivelinessQosPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final LivelinessQosPolicy LIVELINESS_QOS_POLICY_EDEFAULT = LivelinessQosPolicy.AUTOMATIC;

	/**
	 * The cached value of the '{@link #getLivelinessQosPolicy() <em>Liveliness Qos Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLivelinessQosPolicy()
	 * @generated
	 * @ordered
	 */
	protected LivelinessQosPolicy livelinessQosPolicy = LIVELINESS_QOS_POLICY_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeartBeat() <em>Heart Beat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeartBeat()
	 * @generated
	 * @ordered
	 */
	protected static final float HEART_BEAT_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getHeartBeat() <em>Heart Beat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeartBeat()
	 * @generated
	 * @ordered
	 */
	protected float heartBeat = HEART_BEAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxSamplesPerInstance() <em>Max Samples Per Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxSamplesPerInstance()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_SAMPLES_PER_INSTANCE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxSamplesPerInstance() <em>Max Samples Per Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxSamplesPerInstance()
	 * @generated
	 * @ordered
	 */
	protected int maxSamplesPerInstance = MAX_SAMPLES_PER_INSTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDurability() <em>Durability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDurability()
	 * @generated
	 * @ordered
	 */
	protected static final Durability DURABILITY_EDEFAULT = Durability.VOLATILE;

	/**
	 * The cached value of the '{@link #getDurability() <em>Durability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDurability()
	 * @generated
	 * @ordered
	 */
	protected Durability durability = DURABILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected static final String VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatencyBudget() <em>Latency Budget</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatencyBudget()
	 * @generated
	 * @ordered
	 */
	protected static final float LATENCY_BUDGET_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getLatencyBudget() <em>Latency Budget</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatencyBudget()
	 * @generated
	 * @ordered
	 */
	protected float latencyBudget = LATENCY_BUDGET_EDEFAULT;

	/**
	 * The default value of the '{@link #getLifeSpan() <em>Life Span</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLifeSpan()
	 * @generated
	 * @ordered
	 */
	protected static final float LIFE_SPAN_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getLifeSpan() <em>Life Span</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLifeSpan()
	 * @generated
	 * @ordered
	 */
	protected float lifeSpan = LIFE_SPAN_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DDSEndPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.DDS_END_POINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSubgroupName() {
		return subgroupName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSubgroupName(String newSubgroupName) {
		String oldSubgroupName = subgroupName;
		subgroupName = newSubgroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DDS_END_POINT__SUBGROUP_NAME, oldSubgroupName, subgroupName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDomainName() {
		return domainName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDomainName(String newDomainName) {
		String oldDomainName = domainName;
		domainName = newDomainName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DDS_END_POINT__DOMAIN_NAME, oldDomainName, domainName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReliabilityQosPolicyKind getReliabilityQosPolicyKind() {
		return reliabilityQosPolicyKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReliabilityQosPolicyKind(ReliabilityQosPolicyKind newReliabilityQosPolicyKind) {
		ReliabilityQosPolicyKind oldReliabilityQosPolicyKind = reliabilityQosPolicyKind;
		reliabilityQosPolicyKind = newReliabilityQosPolicyKind == null ? RELIABILITY_QOS_POLICY_KIND_EDEFAULT : newReliabilityQosPolicyKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DDS_END_POINT__RELIABILITY_QOS_POLICY_KIND, oldReliabilityQosPolicyKind, reliabilityQosPolicyKind));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LivelinessQosPolicy getLivelinessQosPolicy() {
		return livelinessQosPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLivelinessQosPolicy(LivelinessQosPolicy newLivelinessQosPolicy) {
		LivelinessQosPolicy oldLivelinessQosPolicy = livelinessQosPolicy;
		livelinessQosPolicy = newLivelinessQosPolicy == null ? LIVELINESS_QOS_POLICY_EDEFAULT : newLivelinessQosPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DDS_END_POINT__LIVELINESS_QOS_POLICY, oldLivelinessQosPolicy, livelinessQosPolicy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getHeartBeat() {
		return heartBeat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHeartBeat(float newHeartBeat) {
		float oldHeartBeat = heartBeat;
		heartBeat = newHeartBeat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DDS_END_POINT__HEART_BEAT, oldHeartBeat, heartBeat));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getMaxSamplesPerInstance() {
		return maxSamplesPerInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxSamplesPerInstance(int newMaxSamplesPerInstance) {
		int oldMaxSamplesPerInstance = maxSamplesPerInstance;
		maxSamplesPerInstance = newMaxSamplesPerInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DDS_END_POINT__MAX_SAMPLES_PER_INSTANCE, oldMaxSamplesPerInstance, maxSamplesPerInstance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Durability getDurability() {
		return durability;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDurability(Durability newDurability) {
		Durability oldDurability = durability;
		durability = newDurability == null ? DURABILITY_EDEFAULT : newDurability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DDS_END_POINT__DURABILITY, oldDurability, durability));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVendor() {
		return vendor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DDS_END_POINT__VENDOR, oldVendor, vendor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getLatencyBudget() {
		return latencyBudget;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLatencyBudget(float newLatencyBudget) {
		float oldLatencyBudget = latencyBudget;
		latencyBudget = newLatencyBudget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DDS_END_POINT__LATENCY_BUDGET, oldLatencyBudget, latencyBudget));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getLifeSpan() {
		return lifeSpan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLifeSpan(float newLifeSpan) {
		float oldLifeSpan = lifeSpan;
		lifeSpan = newLifeSpan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DDS_END_POINT__LIFE_SPAN, oldLifeSpan, lifeSpan));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.DDS_END_POINT__SUBGROUP_NAME:
				return getSubgroupName();
			case SdkitkPackage.DDS_END_POINT__DOMAIN_NAME:
				return getDomainName();
			case SdkitkPackage.DDS_END_POINT__RELIABILITY_QOS_POLICY_KIND:
				return getReliabilityQosPolicyKind();
			case SdkitkPackage.DDS_END_POINT__LIVELINESS_QOS_POLICY:
				return getLivelinessQosPolicy();
			case SdkitkPackage.DDS_END_POINT__HEART_BEAT:
				return getHeartBeat();
			case SdkitkPackage.DDS_END_POINT__MAX_SAMPLES_PER_INSTANCE:
				return getMaxSamplesPerInstance();
			case SdkitkPackage.DDS_END_POINT__DURABILITY:
				return getDurability();
			case SdkitkPackage.DDS_END_POINT__VENDOR:
				return getVendor();
			case SdkitkPackage.DDS_END_POINT__LATENCY_BUDGET:
				return getLatencyBudget();
			case SdkitkPackage.DDS_END_POINT__LIFE_SPAN:
				return getLifeSpan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SdkitkPackage.DDS_END_POINT__SUBGROUP_NAME:
				setSubgroupName((String)newValue);
				return;
			case SdkitkPackage.DDS_END_POINT__DOMAIN_NAME:
				setDomainName((String)newValue);
				return;
			case SdkitkPackage.DDS_END_POINT__RELIABILITY_QOS_POLICY_KIND:
				setReliabilityQosPolicyKind((ReliabilityQosPolicyKind)newValue);
				return;
			case SdkitkPackage.DDS_END_POINT__LIVELINESS_QOS_POLICY:
				setLivelinessQosPolicy((LivelinessQosPolicy)newValue);
				return;
			case SdkitkPackage.DDS_END_POINT__HEART_BEAT:
				setHeartBeat((Float)newValue);
				return;
			case SdkitkPackage.DDS_END_POINT__MAX_SAMPLES_PER_INSTANCE:
				setMaxSamplesPerInstance((Integer)newValue);
				return;
			case SdkitkPackage.DDS_END_POINT__DURABILITY:
				setDurability((Durability)newValue);
				return;
			case SdkitkPackage.DDS_END_POINT__VENDOR:
				setVendor((String)newValue);
				return;
			case SdkitkPackage.DDS_END_POINT__LATENCY_BUDGET:
				setLatencyBudget((Float)newValue);
				return;
			case SdkitkPackage.DDS_END_POINT__LIFE_SPAN:
				setLifeSpan((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SdkitkPackage.DDS_END_POINT__SUBGROUP_NAME:
				setSubgroupName(SUBGROUP_NAME_EDEFAULT);
				return;
			case SdkitkPackage.DDS_END_POINT__DOMAIN_NAME:
				setDomainName(DOMAIN_NAME_EDEFAULT);
				return;
			case SdkitkPackage.DDS_END_POINT__RELIABILITY_QOS_POLICY_KIND:
				setReliabilityQosPolicyKind(RELIABILITY_QOS_POLICY_KIND_EDEFAULT);
				return;
			case SdkitkPackage.DDS_END_POINT__LIVELINESS_QOS_POLICY:
				setLivelinessQosPolicy(LIVELINESS_QOS_POLICY_EDEFAULT);
				return;
			case SdkitkPackage.DDS_END_POINT__HEART_BEAT:
				setHeartBeat(HEART_BEAT_EDEFAULT);
				return;
			case SdkitkPackage.DDS_END_POINT__MAX_SAMPLES_PER_INSTANCE:
				setMaxSamplesPerInstance(MAX_SAMPLES_PER_INSTANCE_EDEFAULT);
				return;
			case SdkitkPackage.DDS_END_POINT__DURABILITY:
				setDurability(DURABILITY_EDEFAULT);
				return;
			case SdkitkPackage.DDS_END_POINT__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case SdkitkPackage.DDS_END_POINT__LATENCY_BUDGET:
				setLatencyBudget(LATENCY_BUDGET_EDEFAULT);
				return;
			case SdkitkPackage.DDS_END_POINT__LIFE_SPAN:
				setLifeSpan(LIFE_SPAN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SdkitkPackage.DDS_END_POINT__SUBGROUP_NAME:
				return SUBGROUP_NAME_EDEFAULT == null ? subgroupName != null : !SUBGROUP_NAME_EDEFAULT.equals(subgroupName);
			case SdkitkPackage.DDS_END_POINT__DOMAIN_NAME:
				return DOMAIN_NAME_EDEFAULT == null ? domainName != null : !DOMAIN_NAME_EDEFAULT.equals(domainName);
			case SdkitkPackage.DDS_END_POINT__RELIABILITY_QOS_POLICY_KIND:
				return reliabilityQosPolicyKind != RELIABILITY_QOS_POLICY_KIND_EDEFAULT;
			case SdkitkPackage.DDS_END_POINT__LIVELINESS_QOS_POLICY:
				return livelinessQosPolicy != LIVELINESS_QOS_POLICY_EDEFAULT;
			case SdkitkPackage.DDS_END_POINT__HEART_BEAT:
				return heartBeat != HEART_BEAT_EDEFAULT;
			case SdkitkPackage.DDS_END_POINT__MAX_SAMPLES_PER_INSTANCE:
				return maxSamplesPerInstance != MAX_SAMPLES_PER_INSTANCE_EDEFAULT;
			case SdkitkPackage.DDS_END_POINT__DURABILITY:
				return durability != DURABILITY_EDEFAULT;
			case SdkitkPackage.DDS_END_POINT__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case SdkitkPackage.DDS_END_POINT__LATENCY_BUDGET:
				return latencyBudget != LATENCY_BUDGET_EDEFAULT;
			case SdkitkPackage.DDS_END_POINT__LIFE_SPAN:
				return lifeSpan != LIFE_SPAN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (subgroupName: ");
		result.append(subgroupName);
		result.append(", domainName: ");
		result.append(domainName);
		result.append(", reliabilityQosPolicyKind: ");
		result.append(reliabilityQosPolicyKind);
		result.append(", livelinessQosPolicy: ");
		result.append(livelinessQosPolicy);
		result.append(", heartBeat: ");
		result.append(heartBeat);
		result.append(", maxSamplesPerInstance: ");
		result.append(maxSamplesPerInstance);
		result.append(", durability: ");
		result.append(durability);
		result.append(", vendor: ");
		result.append(vendor);
		result.append(", latencyBudget: ");
		result.append(latencyBudget);
		result.append(", lifeSpan: ");
		result.append(lifeSpan);
		result.append(')');
		return result.toString();
	}

} //DDSEndPointImpl
