/*
 * Adapter over an EMF DDS endpoint that carries naming, quality-of-service and timing settings.
 * Strings, ints and floats pass straight through to the wrapped object. The three
 * enumeration-valued settings, reliability kind, liveliness policy and durability, follow one
 * pattern. Reads wrap the stored EMF literal in a new Enumeration...Impl tied to this adapter's
 * resource, and writes call getLiteralInstance on the argument and cast the result to the EMF
 * type.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class DDSEndPointImpl extends MiddleWareEndPointImpl
		implements
		edu.ixderel.isis.face.v21.systemmodel.adapter.DDSEndPoint {

	/**
	 * The wrapped object and the resource are held by the superclass chain; this class keeps no
	 * fields of its own.
	 */
	protected DDSEndPointImpl (
			zalrira.DDSEndPoint emfDDSEndPoint,
			SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfDDSEndPoint
				, emfEcoreSystemModelResource);
	}

	/**
	 * Narrowing cast that holds because the only constructor takes a DDSEndPoint.
	 */
	public zalrira.DDSEndPoint getProxiedElement() {
		return (zalrira.DDSEndPoint) super
				.getProxiedElement();
	}

	public java.lang.String getSubgroupName() {
		return this.getProxiedElement().getSubgroupName();
	}

	public void setSubgroupName(java.lang.String newSubgroupName) {
		this.getProxiedElement().setSubgroupName(newSubgroupName);
	}

	public java.lang.String getDomainName() {
		return this.getProxiedElement().getDomainName();
	}

	public void setDomainName(java.lang.String newDomainName) {
		this.getProxiedElement().setDomainName(newDomainName);
	}

	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliabilityQosPolicyKind getReliabilityQosPolicyKind() {
		// Each call builds a new wrapper, so repeated reads return different objects for the same
		// stored kind.
		return new edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter.EnumerationReliabilityQosPolicyKindImpl(
				(zalrira.ReliabilityQosPolicyKind) this
						.getProxiedElement().getReliabilityQosPolicyKind(), this.getResource());
	}

	public void setReliabilityQosPolicyKind(
			edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliabilityQosPolicyKind newReliabilityQosPolicyKind) {
		// A null input throws NullPointerException at getLiteralInstance, and an enumeration from
		// another family throws ClassCastException. In both cases the stored value is left
		// unchanged, because the exception comes before the setter on the proxied element runs.
		this.getProxiedElement().setReliabilityQosPolicyKind((zalrira.ReliabilityQosPolicyKind) newReliabilityQosPolicyKind.getLiteralInstance());
	}

	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationLivelinessQosPolicy getLivelinessQosPolicy() {
		return new edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter.EnumerationLivelinessQosPolicyImpl(
				(zalrira.LivelinessQosPolicy) this
						.getProxiedElement().getLivelinessQosPolicy(), this.getResource());
	}

	public void setLivelinessQosPolicy(
			edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationLivelinessQosPolicy newLivelinessQosPolicy) {
		this.getProxiedElement().setLivelinessQosPolicy((zalrira.LivelinessQosPolicy) newLivelinessQosPolicy.getLiteralInstance());
	}

	/**
	 * Heart beat, latency budget and life span are floats stored exactly as given, with no unit
	 * conversion or range check.
	 */
	public float getHeartBeat() {
		return this.getProxiedElement().getHeartBeat();
	}

	public void setHeartBeat(float newHeartBeat) {
		this.getProxiedElement().setHeartBeat(newHeartBeat);
	}

	/**
	 * Max samples per instance is an int passed through unchanged, so zero or negative values are
	 * not rejected here.
	 */
	public int getMaxSamplesPerInstance() {
		return this.getProxiedElement().getMaxSamplesPerInstance();
	}

	public void setMaxSamplesPerInstance(int newMaxSamplesPerInstance) {
		this.getProxiedElement().setMaxSamplesPerInstance(newMaxSamplesPerInstance);
	}

	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDurability getDurability() {
		return new edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter.EnumerationDurabilityImpl(
				(zalrira.Durability) this
						.getProxiedElement().getDurability(), this.getResource());
	}

	public void setDurability(
			edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDurability newDurability) {
		// Durability uses the same unwrap-and-cast step as the other enumeration setters, so it
		// has the same null and type failures.
		this.getProxiedElement().setDurability((zalrira.Durability) newDurability.getLiteralInstance());
	}

	public java.lang.String getVendor() {
		return this.getProxiedElement().getVendor();
	}

	public void setVendor(java.lang.String newVendor) {
		this.getProxiedElement().setVendor(newVendor);
	}

	public float getLatencyBudget() {
		return this.getProxiedElement().getLatencyBudget();
	}

	public void setLatencyBudget(float newLatencyBudget) {
		this.getProxiedElement().setLatencyBudget(newLatencyBudget);
	}

	public float getLifeSpan() {
		return this.getProxiedElement().getLifeSpan();
	}

	public void setLifeSpan(float newLifeSpan) {
		this.getProxiedElement().setLifeSpan(newLifeSpan);
	}

}
