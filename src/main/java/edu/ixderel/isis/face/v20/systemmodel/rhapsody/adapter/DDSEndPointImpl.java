/*
 * Adapts a DDS endpoint that is held as a Rhapsody class, exposing its settings as tagged values
 * on that class through the inherited typed helpers. Subgroup name, domain name and vendor are
 * string tags; heart beat, latency budget and life span are float tags; max samples per instance
 * is an integer tag. Reliability, liveliness and durability are enumeration-literal tags. Each
 * enumeration getter wraps the stored literal in a new adapter built with this object's resource,
 * returning null when none is set, and each enumeration setter unwraps the given adapter back to
 * its IRPEnumerationLiteral.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.DDSEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationDurability;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationLivelinessQosPolicy;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReliabilityQosPolicyKind;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * Defines the properties of a DDS endpoint.                          <br>
 * 
 */

// {architecture: SDK+ITK Service Component}
public class 
	DDSEndPointImpl 
extends 
	MiddleWareEndPointImpl
implements
	DDSEndPoint {	
	/**
	 * Create a new DDSEndPoint instance in the context of the 
	 * underlying Rhapsody model in the System Model Resource
	 * @param rpyDDSEndPoint - the underlying DDSEndPoint element in Rhapsody
	 * @param rpySystemModelResource - the underlying SystemModelResource instance
	 */
	protected DDSEndPointImpl
		(IRPClass rpyDDSEndPoint, 
		 SystemModelResourceImpl rpySystemModelResource) {
		// The superclass receives the Rhapsody class that every tagged-value helper in this class
		// reads and writes.
		super(rpyDDSEndPoint, rpySystemModelResource);
	}
	
	///////////////////////////////////////////////////////////////
	// Attributes: SubgroupName
	///////////////////////////////////////////////////////////////
	// {domain: Attribute}
	private final String RPY_SUBGROUPNAME_TAG_NAME  
			 					= "subgroupName";
	
	@Override
	public String getSubgroupName() { 
		// Subgroup name and domain name are plain string tags, and neither accessor validates its
		// text.
		return getStringTaggedValue(RPY_SUBGROUPNAME_TAG_NAME);
	}
	
	@Override
	public void setSubgroupName(String inValue) { 
		setStringTaggedValue(RPY_SUBGROUPNAME_TAG_NAME, 
							 inValue);
	}

	///////////////////////////////////////////////////////////////
	// Attributes: DomainName
	///////////////////////////////////////////////////////////////
	// {domain: Attribute}
	private final String RPY_DOMAINNAME_TAG_NAME  
			 					= "domainName";
	
	@Override
	public String getDomainName() { 
		return getStringTaggedValue(RPY_DOMAINNAME_TAG_NAME);
	}
	
	@Override
	public void setDomainName(String inValue) { 
		setStringTaggedValue(RPY_DOMAINNAME_TAG_NAME, 
							 inValue);
	}

	///////////////////////////////////////////////////////////////
	// Attributes: ReliabilityQosPolicyKind
	///////////////////////////////////////////////////////////////
	private final String RPY_RELIABILITYQOSPOLICYKIND_TAG_NAME 
			 					= "reliabilityQosPolicyKind";
	
	/**
	 * Wraps the stored literal in a new EnumerationReliabilityQosPolicyKindImpl, so two calls
	 * never return the same object.
	 */
	@Override
	public EnumerationReliabilityQosPolicyKind getReliabilityQosPolicyKind() { 
		IRPEnumerationLiteral rpyEnumerationLiteral = 
				getEnumerationLiteralTaggedValue(RPY_RELIABILITYQOSPOLICYKIND_TAG_NAME);
		// Returns null when no literal is set, so callers cannot assume a default reliability
		// kind.
		if ( rpyEnumerationLiteral != null )
			return new EnumerationReliabilityQosPolicyKindImpl
							 (rpyEnumerationLiteral,
							  getResource());
		else 
			return null;
	}
	
	@Override
	public void setReliabilityQosPolicyKind(EnumerationReliabilityQosPolicyKind inValue) { 
		// getLiteralInstance() must return an IRPEnumerationLiteral, or the cast throws
		// ClassCastException; a null inValue throws NullPointerException first.
		setEnumerationLiteralTaggedValue(RPY_RELIABILITYQOSPOLICYKIND_TAG_NAME, 
								  (IRPEnumerationLiteral) inValue.getLiteralInstance());
	}

	///////////////////////////////////////////////////////////////
	// Attributes: LivelinessQosPolicy
	///////////////////////////////////////////////////////////////
	private final String RPY_LIVELINESSQOSPOLICY_TAG_NAME   
			 					= "livelinessQosPolicy";
	
	/**
	 * Follows the same wrap-or-null pattern as getReliabilityQosPolicyKind, reading the
	 * livelinessQosPolicy tag instead.
	 */
	@Override
	public EnumerationLivelinessQosPolicy getLivelinessQosPolicy() { 
		IRPEnumerationLiteral rpyEnumerationLiteral = 
				getEnumerationLiteralTaggedValue(RPY_LIVELINESSQOSPOLICY_TAG_NAME);
		if ( rpyEnumerationLiteral != null )
			return new EnumerationLivelinessQosPolicyImpl
							 (rpyEnumerationLiteral,
							  getResource());
		else 
			return null;
	}
	
	@Override
	public void setLivelinessQosPolicy(EnumerationLivelinessQosPolicy inValue) { 
		// The same null and cast rules as setReliabilityQosPolicyKind apply here.
		setEnumerationLiteralTaggedValue(RPY_LIVELINESSQOSPOLICY_TAG_NAME, 
								  (IRPEnumerationLiteral) inValue.getLiteralInstance());
	}

	///////////////////////////////////////////////////////////////
	// Attributes: HeartBeat
	///////////////////////////////////////////////////////////////
	// {domain: Attribute}
	private final String RPY_HEARTBEAT_TAG_NAME  
									= "heartBeat";
	
	/**
	 * The heart beat is a float tag, and neither accessor applies a range or unit check.
	 */
	@Override
	public float getHeartBeat() { 
		return getFloatTaggedValue(RPY_HEARTBEAT_TAG_NAME);
	}
	
	@Override
	public void setHeartBeat(float inValue) { 
		setFloatTaggedValue(RPY_HEARTBEAT_TAG_NAME, 
							 inValue);
	}

	///////////////////////////////////////////////////////////////
	// Attributes: MaxSamplesPerInstance
	///////////////////////////////////////////////////////////////
	// {domain: Attribute}
	private final String RPY_MAXSAMPLESPERINSTANCE_TAG_NAME  
			 					= "maxSamplesPerInstance";

	@Override
	public int getMaxSamplesPerInstance() { 
		// Stored as an int, so any value, including zero or a negative number, is passed to the
		// helper unchanged.
		return getIntegerTaggedValue(RPY_MAXSAMPLESPERINSTANCE_TAG_NAME);
	}
	
	@Override
	public void setMaxSamplesPerInstance(int inValue) { 
		setIntegerTaggedValue(RPY_MAXSAMPLESPERINSTANCE_TAG_NAME, 
							 inValue);
	}

	///////////////////////////////////////////////////////////////
	// Attributes: Durability
	///////////////////////////////////////////////////////////////
	// {domain: Attribute}
	private final String RPY_DURABILITY_TAG_NAME              
			 					= "durability";
	
	/**
	 * Returns a new EnumerationDurabilityImpl per call, or null when the durability tag holds no
	 * literal.
	 */
	@Override
	public EnumerationDurability getDurability() { 
		IRPEnumerationLiteral rpyEnumerationLiteral = 
				getEnumerationLiteralTaggedValue(RPY_DURABILITY_TAG_NAME);
		if ( rpyEnumerationLiteral != null )
			return new EnumerationDurabilityImpl
							 (rpyEnumerationLiteral,
							  getResource());
		else 
			return null;
	}
	
	@Override
	public void setDurability(EnumerationDurability inValue) { 
		// The same null and cast rules as setReliabilityQosPolicyKind apply here.
		setEnumerationLiteralTaggedValue(RPY_DURABILITY_TAG_NAME, 
								  (IRPEnumerationLiteral) inValue.getLiteralInstance());
	}

	///////////////////////////////////////////////////////////////
	// Attributes: Vendor
	///////////////////////////////////////////////////////////////
	private final String RPY_VENDOR_TAG_NAME  
			 					= "vendor";

	@Override
	public String getVendor() { 
		// Read from the tag named vendor, the same tag name that CORBAEndPointImpl uses on its own
		// class.
		return getStringTaggedValue(RPY_VENDOR_TAG_NAME);
	}
	
	@Override
	public void setVendor(String inValue) { 
		setStringTaggedValue(RPY_VENDOR_TAG_NAME, 
							 inValue);
	}

	///////////////////////////////////////////////////////////////
	// Attributes: LatencyBudget
	///////////////////////////////////////////////////////////////
	// {domain: OwnedAttribute}
	private final String RPY_LATENCYBUDGET_TAG_NAME 
			 					= "latencyBudget";

	@Override
	public float getLatencyBudget() { 
		// The latency budget and life span below are separate float tags with no check that
		// relates one to the other.
		return getFloatTaggedValue(RPY_LATENCYBUDGET_TAG_NAME);
	}
	
	@Override
	public void setLatencyBudget(float inValue) { 
		setFloatTaggedValue(RPY_LATENCYBUDGET_TAG_NAME, 
							 inValue);
	}

	///////////////////////////////////////////////////////////////
	// Attributes: LifeSpan
	///////////////////////////////////////////////////////////////
	// {domain: OwnedAttribute}
	private final String RPY_LIFESPAN_TAG_NAME   
			 					= "lifeSpan";

	@Override
	public float getLifeSpan() { 
		// The life span is a float tag, stored exactly as given, with no range check.
		return getFloatTaggedValue(RPY_LIFESPAN_TAG_NAME);
	}
	
	@Override
	public void setLifeSpan(float inValue) { 
		setFloatTaggedValue(RPY_LIFESPAN_TAG_NAME, 
							 inValue);
	}

}
