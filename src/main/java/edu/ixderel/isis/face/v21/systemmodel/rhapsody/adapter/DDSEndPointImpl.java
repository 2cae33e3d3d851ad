package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.DDSEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDurability;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationLivelinessQosPolicy;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliabilityQosPolicyKind;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * DDS endpoint whose QoS settings are kept as tagged values on the wrapped Rhapsody class.
 */
public class DDSEndPointImpl extends MiddleWareEndPointImpl implements
		DDSEndPoint {

	protected DDSEndPointImpl(IRPClass rpyDDSEndPoint,
			SystemModelResourceImpl rpySystemModelResource) {
		super(rpyDDSEndPoint, rpySystemModelResource);
	}

	private final String RPY_SUBGROUPNAME_TAG_NAME = "subgroupName";

	@Override
	public String getSubgroupName() {
		return getStringTaggedValue(RPY_SUBGROUPNAME_TAG_NAME);
	}

	@Override
	public void setSubgroupName(String value) {
		setStringTaggedValue(RPY_SUBGROUPNAME_TAG_NAME, value);
	}

	private final String RPY_DOMAINNAME_TAG_NAME = "domainName";
	/**
	 * The appropriate domain name value used in the service-specific DDS domain
	 * identification policy
	 */
	@Override
	public String getDomainName() {
		return getStringTaggedValue(RPY_DOMAINNAME_TAG_NAME);
	}

	/**
	 * The appropriate domain name value used in the service-specific DDS domain
	 * identification policy
	 */
	@Override
	public void setDomainName(String value) {
		setStringTaggedValue(RPY_DOMAINNAME_TAG_NAME, value);
	}
	
	private final String RPY_RELIABILITYQOSPOLICYKIND_TAG_NAME = "reliabilityQosPolicyKind";
	/**
	 * Describes the reliability of the data delivery by DDS
	 */
	@Override
	public EnumerationReliabilityQosPolicyKind getReliabilityQosPolicyKind() {
		// Null when no reliability literal is set; callers must handle the missing case.
		IRPEnumerationLiteral enumeratedValue = getEnumerationLiteralTaggedValue(RPY_RELIABILITYQOSPOLICYKIND_TAG_NAME);
		if (enumeratedValue != null) {
			return new EnumerationReliabilityQosPolicyKindImpl(enumeratedValue, getResource());
		} else
			return null;
	}
	
	@Override
	public void setReliabilityQosPolicyKind(EnumerationReliabilityQosPolicyKind value) {
		// A null value throws a NullPointerException, so the tag cannot be cleared here.
		setEnumerationLiteralTaggedValue(RPY_RELIABILITYQOSPOLICYKIND_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}
	private final String RPY_LIVELINESSQOSPOLICY_TAG_NAME = "livelinessQosPolicy";
	@Override
	public EnumerationLivelinessQosPolicy getLivelinessQosPolicy() {
		IRPEnumerationLiteral enumeratedValue = getEnumerationLiteralTaggedValue(RPY_LIVELINESSQOSPOLICY_TAG_NAME);
		if (enumeratedValue != null) {
			// The cast repeats the declared type and changes nothing.
			return new EnumerationLivelinessQosPolicyImpl((IRPEnumerationLiteral)enumeratedValue, getResource());
		} else
		return null;
	}
	
	@Override
	public void setLivelinessQosPolicy(EnumerationLivelinessQosPolicy value) {
		setEnumerationLiteralTaggedValue(RPY_LIVELINESSQOSPOLICY_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}

	private final String RPY_HEARTBEAT_TAG_NAME = "heartBeat";

	@Override
	public float getHeartBeat() {
		// Heartbeat is a float read through getFloatTaggedValue; its unit is not stated here.
		return getFloatTaggedValue(RPY_HEARTBEAT_TAG_NAME);
	}

	@Override
	public void setHeartBeat(float value) {
		setFloatTaggedValue(RPY_HEARTBEAT_TAG_NAME, value);
	}

	private final String RPY_MAXSAMPLESPERINSTANCE_TAG_NAME =  "maxSamplesPerInstance";

	/**
	 * The maximum number of samples to be stored for later retrieval by
	 * downstream/late-joining subscribers.
	 */
	@Override
	public int getMaxSamplesPerInstance() {
		// Int tag; nothing stops a negative or zero count from being stored.
		return getIntegerTaggedValue(RPY_MAXSAMPLESPERINSTANCE_TAG_NAME);
	}

	/**
	 * The maximum number of samples to be stored for late-joining subscribers.
	 */
	@Override
	public void setMaxSamplesPerInstance(int value) {
		setIntegerTaggedValue(RPY_MAXSAMPLESPERINSTANCE_TAG_NAME, value);
	}

	private final String RPY_DURABILITY_TAG_NAME =  "durability";

	/**
	 * Describes the permanence of data samples, managed by the publishers
	 */
	@Override
	public EnumerationDurability getDurability() {
		// Null when no durability literal is set.
		IRPEnumerationLiteral enumeratedValue = getEnumerationLiteralTaggedValue(RPY_DURABILITY_TAG_NAME);
		if (enumeratedValue != null) {
			return new EnumerationDurabilityImpl(enumeratedValue, getResource());
		} else
		return null;
	}

	/**
	 * Describes the permanence of data samples, managed by the publishers
	 */
	@Override
	public void setDurability(EnumerationDurability value) {
		setEnumerationLiteralTaggedValue(RPY_DURABILITY_TAG_NAME, (IRPEnumerationLiteral)value.getLiteralInstance());
	}

	private final String RPY_VENDOR_TAG_NAME = "vendor";

	@Override
	public String getVendor() {
		return getStringTaggedValue(RPY_VENDOR_TAG_NAME);
	}

	@Override
	public void setVendor(String value) {
		setStringTaggedValue(RPY_VENDOR_TAG_NAME, value);
	}

	private final String RPY_LATENCYBUDGET_TAG_NAME =  "latencyBudget";
	/**
	 * Value representing the latency in seconds (float) for a desired
	 * transport priority
	 */
	@Override
	public float getLatencyBudget() {
		// Time values in this class, such as the latency budget and life span, are float seconds,
		// so half a second is stored as 0.5.
		return getFloatTaggedValue(RPY_LATENCYBUDGET_TAG_NAME);
	}

	/**
	 * Value representing the latency in seconds (float) for a desired
	 * transport priority
	 */
	@Override
	public void setLatencyBudget(float value) {
		setFloatTaggedValue(RPY_LATENCYBUDGET_TAG_NAME, value);
	}

	private final String RPY_LIFESPAN_TAG_NAME =  "lifeSpan";
	/**
	 * Value in seconds for starting the expiration timer for data samples
	 */
	@Override
	public float getLifeSpan() {
		return getFloatTaggedValue(RPY_LIFESPAN_TAG_NAME);
	}

	@Override
	public void setLifeSpan(float value) {
		setFloatTaggedValue(RPY_LIFESPAN_TAG_NAME, value);
	}
}
