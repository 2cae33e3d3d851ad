package zalrira.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import zalrira.DDSEndPoint;
import zalrira.Durability;
import zalrira.LivelinessQosPolicy;
import zalrira.ReliabilityQosPolicyKind;
import zalrira.SdkitkPackage;

/**
 * An implementation of the model object '<em><b>DDS End Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zalrira.impl.DDSEndPointImpl#getSubgroupName <em>Subgroup Name</em>}</li>
 *   <li>{@link zalrira.impl.DDSEndPointImpl#getDomainName <em>Domain Name</em>}</li>
 *   <li>{@link zalrira.impl.DDSEndPointImpl#getReliabilityQosPolicyKind <em>Reliability Qos Policy Kind</em>}</li>
 *   <li>{@link zalrira.impl.DDSEndPointImpl#getLivelinessQosPolicy <em>Liveliness Qos Policy</em>}</li>
 *   <li>{@link zalrira.impl.DDSEndPointImpl#getHeartBeat <em>Heart Beat</em>}</li>
 *   <li>{@link zalrira.impl.DDSEndPointImpl#getMaxSamplesPerInstance <em>Max Samples Per Instance</em>}</li>
 *   <li>{@link zalrira.impl.DDSEndPointImpl#getDurability <em>Durability</em>}</li>
 *   <li>{@link zalrira.impl.DDSEndPointImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link zalrira.impl.DDSEndPointImpl#getLatencyBudget <em>Latency Budget</em>}</li>
 *   <li>{@link zalrira.impl.DDSEndPointImpl#getLifeSpan <em>Life Span</em>}</li>
 * </ul>
 */
public class DDSEndPointImpl extends MiddleWareEndPointImpl implements DDSEndPoint {
	/**
	 * The default value of the '{@link #getSubgroupName() <em>Subgroup Name</em>}' attribute.
	 * @see #getSubgroupName()
	 */
	protected static final String SUBGROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubgroupName() <em>Subgroup Name</em>}' attribute.
	 * @see #getSubgroupName()
	 */
	protected String subgroupName = SUBGROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomainName() <em>Domain Name</em>}' attribute.
	 * @see #getDomainName()
	 */
	protected static final String DOMAIN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomainName() <em>Domain Name</em>}' attribute.
	 * @see #getDomainName()
	 */
	protected String domainName = DOMAIN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getReliabilityQosPolicyKind() <em>Reliability Qos Policy Kind</em>}' attribute.
	 * @see #getReliabilityQosPolicyKind()
	 */
	protected static final ReliabilityQosPolicyKind RELIABILITY_QOS_POLICY_KIND_EDEFAULT = ReliabilityQosPolicyKind.BEST_EFFORT;

	/**
	 * The cached value of the '{@link #getReliabilityQosPolicyKind() <em>Reliability Qos Policy Kind</em>}' attribute.
	 * @see #getReliabilityQosPolicyKind()
	 */
	protected ReliabilityQosPolicyKind reliabilityQosPolicyKind = RELIABILITY_QOS_POLICY_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getLivelinessQosPolicy() <em>Liveliness Qos Policy</em>}' attribute.
	 * @see #getLivelinessQosPolicy()
	 */
	protected static final LivelinessQosPolicy LIVELINESS_QOS_POLICY_EDEFAULT = LivelinessQosPolicy.AUTOMATIC;

	/**
	 * The cached value of the '{@link #getLivelinessQosPolicy() <em>Liveliness Qos Policy</em>}' attribute.
	 * @see #getLivelinessQosPolicy()
	 */
	protected LivelinessQosPolicy livelinessQosPolicy = LIVELINESS_QOS_POLICY_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeartBeat() <em>Heart Beat</em>}' attribute.
	 * @see #getHeartBeat()
	 */
	protected static final float HEART_BEAT_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getHeartBeat() <em>Heart Beat</em>}' attribute.
	 * @see #getHeartBeat()
	 */
	protected float heartBeat = HEART_BEAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxSamplesPerInstance() <em>Max Samples Per Instance</em>}' attribute.
	 * @see #getMaxSamplesPerInstance()
	 */
	protected static final int MAX_SAMPLES_PER_INSTANCE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxSamplesPerInstance() <em>Max Samples Per Instance</em>}' attribute.
	 * @see #getMaxSamplesPerInstance()
	 */
	protected int maxSamplesPerInstance = MAX_SAMPLES_PER_INSTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDurability() <em>Durability</em>}' attribute.
	 * @see #getDurability()
	 */
	protected static final Durability DURABILITY_EDEFAULT = Durability.VOLATILE;

	/**
	 * The cached value of the '{@link #getDurability() <em>Durability</em>}' attribute.
	 * @see #getDurability()
	 */
	protected Durability durability = DURABILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 */
	protected static final String VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatencyBudget() <em>Latency Budget</em>}' attribute.
	 * @see #getLatencyBudget()
	 */
	protected static final float LATENCY_BUDGET_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getLatencyBudget() <em>Latency Budget</em>}' attribute.
	 * @see #getLatencyBudget()
	 */
	protected float latencyBudget = LATENCY_BUDGET_EDEFAULT;

	/**
	 * The default value of the '{@link #getLifeSpan() <em>Life Span</em>}' attribute.
	 * @see #getLifeSpan()
	 */
	protected static final float LIFE_SPAN_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getLifeSpan() <em>Life Span</em>}' attribute.
	 * @see #getLifeSpan()
	 */
	protected float lifeSpan = LIFE_SPAN_EDEFAULT;

	/**
	 * Protected constructor. Every attribute starts at its EDEFAULT, so a new instance reports
	 * eIsSet false for all ten features declared here.
	 */
	protected DDSEndPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 2 to 11 used in the setters and switches below are the positions of
		// these features in this metaclass, and must agree in all of them.
		return SdkitkPackage.Literals.DDS_END_POINT;
	}

	@Override
	public String getSubgroupName() {
		return subgroupName;
	}

	@Override
	public void setSubgroupName(String newSubgroupName) {
		// The old value is captured before assignment so the notification carries both values. It
		// is sent even when the new value equals the old one.
		String oldSubgroupName = subgroupName;
		subgroupName = newSubgroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSubgroupName, subgroupName));
	}

	@Override
	public String getDomainName() {
		return domainName;
	}

	@Override
	public void setDomainName(String newDomainName) {
		String oldDomainName = domainName;
		domainName = newDomainName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDomainName, domainName));
	}

	@Override
	public ReliabilityQosPolicyKind getReliabilityQosPolicyKind() {
		return reliabilityQosPolicyKind;
	}

	@Override
	public void setReliabilityQosPolicyKind(ReliabilityQosPolicyKind newReliabilityQosPolicyKind) {
		ReliabilityQosPolicyKind oldReliabilityQosPolicyKind = reliabilityQosPolicyKind;
		// Null is mapped to BEST_EFFORT, so the field is never null and eIsSet(4) can compare by
		// identity.
		reliabilityQosPolicyKind = newReliabilityQosPolicyKind == null ? RELIABILITY_QOS_POLICY_KIND_EDEFAULT : newReliabilityQosPolicyKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReliabilityQosPolicyKind, reliabilityQosPolicyKind));
	}

	@Override
	public LivelinessQosPolicy getLivelinessQosPolicy() {
		return livelinessQosPolicy;
	}

	@Override
	public void setLivelinessQosPolicy(LivelinessQosPolicy newLivelinessQosPolicy) {
		LivelinessQosPolicy oldLivelinessQosPolicy = livelinessQosPolicy;
		// Null is mapped to AUTOMATIC, so the field is never null and eIsSet(5) can compare by
		// identity.
		livelinessQosPolicy = newLivelinessQosPolicy == null ? LIVELINESS_QOS_POLICY_EDEFAULT : newLivelinessQosPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLivelinessQosPolicy, livelinessQosPolicy));
	}

	@Override
	public float getHeartBeat() {
		return heartBeat;
	}

	@Override
	public void setHeartBeat(float newHeartBeat) {
		float oldHeartBeat = heartBeat;
		// The float overload of ENotificationImpl is used, so listeners get the primitive old and
		// new values.
		heartBeat = newHeartBeat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHeartBeat, heartBeat));
	}

	@Override
	public int getMaxSamplesPerInstance() {
		return maxSamplesPerInstance;
	}

	@Override
	public void setMaxSamplesPerInstance(int newMaxSamplesPerInstance) {
		int oldMaxSamplesPerInstance = maxSamplesPerInstance;
		maxSamplesPerInstance = newMaxSamplesPerInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxSamplesPerInstance, maxSamplesPerInstance));
	}

	@Override
	public Durability getDurability() {
		return durability;
	}

	@Override
	public void setDurability(Durability newDurability) {
		Durability oldDurability = durability;
		// Null is mapped to VOLATILE, so the field is never null and eIsSet(8) can compare by
		// identity.
		durability = newDurability == null ? DURABILITY_EDEFAULT : newDurability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDurability, durability));
	}

	@Override
	public String getVendor() {
		return vendor;
	}

	@Override
	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVendor, vendor));
	}

	@Override
	public float getLatencyBudget() {
		return latencyBudget;
	}

	@Override
	public void setLatencyBudget(float newLatencyBudget) {
		float oldLatencyBudget = latencyBudget;
		latencyBudget = newLatencyBudget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLatencyBudget, latencyBudget));
	}

	@Override
	public float getLifeSpan() {
		return lifeSpan;
	}

	@Override
	public void setLifeSpan(float newLifeSpan) {
		float oldLifeSpan = lifeSpan;
		lifeSpan = newLifeSpan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLifeSpan, lifeSpan));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 2 to 11 are handled here, and any other ID goes to super. A new feature needs a
		// case in eGet, eSet, eUnset and eIsSet alike.
		switch (featureID) {
			case 2:
				return getSubgroupName();
			case 3:
				return getDomainName();
			case 4:
				return getReliabilityQosPolicyKind();
			case 5:
				return getLivelinessQosPolicy();
			case 6:
				// The float is boxed to Float, the same type eSet casts back.
				return getHeartBeat();
			case 7:
				return getMaxSamplesPerInstance();
			case 8:
				return getDurability();
			case 9:
				return getVendor();
			case 10:
				return getLatencyBudget();
			case 11:
				return getLifeSpan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must have exactly the runtime type cast below. A null for IDs 6, 7, 10 or 11
		// throws NullPointerException on unboxing, and a Double passed for heartBeat throws
		// ClassCastException.
		switch (featureID) {
			case 2:
				setSubgroupName((String)newValue);
				return;
			case 3:
				setDomainName((String)newValue);
				return;
			case 4:
				setReliabilityQosPolicyKind((ReliabilityQosPolicyKind)newValue);
				return;
			case 5:
				setLivelinessQosPolicy((LivelinessQosPolicy)newValue);
				return;
			case 6:
				setHeartBeat((Float)newValue);
				return;
			case 7:
				setMaxSamplesPerInstance((Integer)newValue);
				return;
			case 8:
				setDurability((Durability)newValue);
				return;
			case 9:
				setVendor((String)newValue);
				return;
			case 10:
				setLatencyBudget((Float)newValue);
				return;
			case 11:
				setLifeSpan((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners get a SET notification whose new value
		// is the default. Afterwards eIsSet returns false for that ID.
		switch (featureID) {
			case 2:
				setSubgroupName(SUBGROUP_NAME_EDEFAULT);
				return;
			case 3:
				setDomainName(DOMAIN_NAME_EDEFAULT);
				return;
			case 4:
				setReliabilityQosPolicyKind(RELIABILITY_QOS_POLICY_KIND_EDEFAULT);
				return;
			case 5:
				setLivelinessQosPolicy(LIVELINESS_QOS_POLICY_EDEFAULT);
				return;
			case 6:
				setHeartBeat(HEART_BEAT_EDEFAULT);
				return;
			case 7:
				setMaxSamplesPerInstance(MAX_SAMPLES_PER_INSTANCE_EDEFAULT);
				return;
			case 8:
				setDurability(DURABILITY_EDEFAULT);
				return;
			case 9:
				setVendor(VENDOR_EDEFAULT);
				return;
			case 10:
				setLatencyBudget(LATENCY_BUDGET_EDEFAULT);
				return;
			case 11:
				setLifeSpan(LIFE_SPAN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// With a null default, "set" means non-null, so an empty string counts as set.
				return SUBGROUP_NAME_EDEFAULT == null ? subgroupName != null : !SUBGROUP_NAME_EDEFAULT.equals(subgroupName);
			case 3:
				return DOMAIN_NAME_EDEFAULT == null ? domainName != null : !DOMAIN_NAME_EDEFAULT.equals(domainName);
			case 4:
				return reliabilityQosPolicyKind != RELIABILITY_QOS_POLICY_KIND_EDEFAULT;
			case 5:
				return livelinessQosPolicy != LIVELINESS_QOS_POLICY_EDEFAULT;
			case 6:
				// This is a float comparison with !=, so -0.0F counts as unset and NaN always
				// counts as set.
				return heartBeat != HEART_BEAT_EDEFAULT;
			case 7:
				return maxSamplesPerInstance != MAX_SAMPLES_PER_INSTANCE_EDEFAULT;
			case 8:
				return durability != DURABILITY_EDEFAULT;
			case 9:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 10:
				return latencyBudget != LATENCY_BUDGET_EDEFAULT;
			case 11:
				return lifeSpan != LIFE_SPAN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Floats print as 0.0 and null strings as null, for example ", heartBeat: 0.0, ... vendor:
		// null".
		StringBuffer result = new StringBuffer(super.toString());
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
