/*
 * DDS middleware end-point settings: subgroup and domain names, vendor, and quality-of-service
 * values. Reliability, liveliness and durability are Enumeration objects; heartbeat, latency
 * budget and life span are floats with no unit given here, and samples per instance is an int.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface DDSEndPoint extends MiddleWareEndPoint {

   public String getSubgroupName();
   public void setSubgroupName(String newSubgroupName);
   
   public String getDomainName();
   public void setDomainName(String newDomainName);
   
   /**
    * The reliability kind's codes start at 1 for BEST_EFFORT rather than at 0.
    */
   public EnumerationReliabilityQosPolicyKind getReliabilityQosPolicyKind();
   public void setReliabilityQosPolicyKind(EnumerationReliabilityQosPolicyKind newReliabilityQosPolicyKind);
   
   public EnumerationLivelinessQosPolicy getLivelinessQosPolicy();
   public void setLivelinessQosPolicy(EnumerationLivelinessQosPolicy newLivelinessQosPolicy);
   
   public float getHeartBeat();
   public void setHeartBeat(float newHeartBeat);
   
   public int getMaxSamplesPerInstance();
   public void setMaxSamplesPerInstance(int newMaxSamplesPerInstance);
   
   public EnumerationDurability getDurability();
   public void setDurability(EnumerationDurability newDurability);
   
   public String getVendor();
   public void setVendor(String newVendor);
   
   public float getLatencyBudget();
   public void setLatencyBudget(float newLatencyBudget);
   
   public float getLifeSpan();
   public void setLifeSpan(float newLifeSpan);
   
} // public interface DDSEndPoint extends MiddleWareEndPoint
