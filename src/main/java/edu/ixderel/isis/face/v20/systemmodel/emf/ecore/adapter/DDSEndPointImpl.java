/*
 * Adapts a DDS middleware endpoint model element, forwarding names, quality-of-service policies,
 * timing values, sample limits and vendor to the proxied sdkitk element with no state of its own.
 * The three enumerated policies (reliability, liveliness and durability) follow one pattern. Reads
 * wrap the current sdkitk literal in a new Enumeration adapter bound to this adapter's resource.
 * Writes unwrap the adapter's literal instance and cast it to the matching sdkitk enum.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.DDSEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationDurability;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationLivelinessQosPolicy;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReliabilityQosPolicyKind;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class DDSEndPointImpl extends MiddleWareEndPointImpl implements
		DDSEndPoint {
	
	protected DDSEndPointImpl(sdkitk.DDSEndPoint emfDDSEndPoint, SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfDDSEndPoint, emfEcoreSystemModelResource);
	}
	
	@Override
	public sdkitk.DDSEndPoint getProxiedElement() {
		return (sdkitk.DDSEndPoint) super.getProxiedElement();
	}

	@Override
	public String getSubgroupName() {
		return this.getProxiedElement().getSubgroupName();
	}

	@Override
	public void setSubgroupName(String value) {
		this.getProxiedElement().setSubgroupName(value);
	}

	@Override
	public String getDomainName() {
		return this.getProxiedElement().getDomainName();
	}

	@Override
	public void setDomainName(String value) {
		this.getProxiedElement().setDomainName(value);
	}

	@Override
	public EnumerationReliabilityQosPolicyKind getReliabilityQosPolicyKind() {
		// The wrapper captures the literal at read time, so a later setReliabilityQosPolicyKind
		// leaves a wrapper returned earlier unchanged.
		return new EnumerationReliabilityQosPolicyKindImpl(this.getProxiedElement().getReliabilityQosPolicyKind(), this.getResource());
	}

	@Override
	public void setReliabilityQosPolicyKind(EnumerationReliabilityQosPolicyKind value) {
		// Passing a literal of another enumeration, such as a durability value, fails this cast
		// with ClassCastException, and null throws NullPointerException.
		this.getProxiedElement().setReliabilityQosPolicyKind((sdkitk.ReliabilityQosPolicyKind)value.getLiteralInstance());
	}

	@Override
	public EnumerationLivelinessQosPolicy getLivelinessQosPolicy() {
		return new EnumerationLivelinessQosPolicyImpl(this.getProxiedElement().getLivelinessQosPolicy(), this.getResource());
	}

	@Override
	public void setLivelinessQosPolicy(EnumerationLivelinessQosPolicy value) {
		this.getProxiedElement().setLivelinessQosPolicy((sdkitk.LivelinessQosPolicy)value.getLiteralInstance());
	}

	@Override
	public float getHeartBeat() {
		// Heart beat, latency budget and life span are floats passed through as given; no range
		// check is made here, so negative values are stored too.
		return this.getProxiedElement().getHeartBeat();
	}

	@Override
	public void setHeartBeat(float value) {
		this.getProxiedElement().setHeartBeat(value);
	}

	@Override
	public int getMaxSamplesPerInstance() {
		// The sample limit is stored as given, including zero or negative values.
		return this.getProxiedElement().getMaxSamplesPerInstance();
	}

	@Override
	public void setMaxSamplesPerInstance(int value) {
		this.getProxiedElement().setMaxSamplesPerInstance(value);
	}

	@Override
	public EnumerationDurability getDurability() {
		return new EnumerationDurabilityImpl(this.getProxiedElement().getDurability(), this.getResource());
	}

	@Override
	public void setDurability(EnumerationDurability value) {
		this.getProxiedElement().setDurability((sdkitk.Durability)value.getLiteralInstance());
	}

	@Override
	public String getVendor() {
		return this.getProxiedElement().getVendor();
	}

	@Override
	public void setVendor(String value) {
		this.getProxiedElement().setVendor(value);
	}

	@Override
	public float getLatencyBudget() {
		return this.getProxiedElement().getLatencyBudget();
	}

	@Override
	public void setLatencyBudget(float value) {
		this.getProxiedElement().setLatencyBudget(value);
	}

	@Override
	public float getLifeSpan() {
		return this.getProxiedElement().getLifeSpan();
	}

	@Override
	public void setLifeSpan(float value) {
		this.getProxiedElement().setLifeSpan(value);
	}

}
