/*
 * Middleware end point for DDS. It holds subgroup, domain and vendor strings; reliability,
 * liveliness and durability as Enumeration elements; a sample limit; and float heartbeat, latency
 * budget and life span.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface DDSEndPoint extends MiddleWareEndPoint {

	public String getSubgroupName();

	public void setSubgroupName(String subgroupName);

	public String getDomainName();

	public void setDomainName(String domainName);

	/**
	 * The codes of this kind start at 1 (best effort 1, reliable 2), unlike most enumerations
	 * here, which start at 0.
	 */
	public EnumerationReliabilityQosPolicyKind getReliabilityQosPolicyKind();

	public void setReliabilityQosPolicyKind(EnumerationReliabilityQosPolicyKind reliabilityQosPolicyKind);

	public EnumerationLivelinessQosPolicy getLivelinessQosPolicy();

	public void setLivelinessQosPolicy(EnumerationLivelinessQosPolicy livelinessQosPolicy);

	public float getHeartBeat();

	public void setHeartBeat(float heartBeat);

	public int getMaxSamplesPerInstance();

	public void setMaxSamplesPerInstance(int maxSamplesPerInstance);

	public EnumerationDurability getDurability();

	public void setDurability(EnumerationDurability durability);

	public String getVendor();

	public void setVendor(String vendor);

	public float getLatencyBudget();

	public void setLatencyBudget(float latencyBudget);

	public float getLifeSpan();

	public void setLifeSpan(float lifeSpan);

}
