/*
 * Middleware endpoint for DDS, carrying subgroup and domain names, reliability and liveliness
 * policies, durability, vendor, heartbeat, latency budget, life span and a maximum sample count
 * per instance.
 */
package zalrira;

public interface DDSEndPoint extends MiddleWareEndPoint {
	String getSubgroupName();

	void setSubgroupName(String value);

	String getDomainName();

	void setDomainName(String value);

	ReliabilityQosPolicyKind getReliabilityQosPolicyKind();

	void setReliabilityQosPolicyKind(ReliabilityQosPolicyKind value);

	LivelinessQosPolicy getLivelinessQosPolicy();

	void setLivelinessQosPolicy(LivelinessQosPolicy value);

	/**
	 * Heartbeat, latency budget and life span are plain floats; the interface states no unit for
	 * them.
	 */
	float getHeartBeat();

	void setHeartBeat(float value);

	int getMaxSamplesPerInstance();

	void setMaxSamplesPerInstance(int value);

	Durability getDurability();

	void setDurability(Durability value);

	String getVendor();

	void setVendor(String value);

	float getLatencyBudget();

	void setLatencyBudget(float value);

	float getLifeSpan();

	void setLifeSpan(float value);

} // DDSEndPoint
