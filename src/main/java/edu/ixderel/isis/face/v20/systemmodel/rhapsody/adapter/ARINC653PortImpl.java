package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC653Port;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * Defines the properties of an ARINC 653 Port.              <br>
 * 
 */

// {architecture: SDK+ITK Service Component}
public abstract class 
	ARINC653PortImpl 
extends 
	TransportEndPointImpl
implements 
	ARINC653Port {	
	/**
	 * Create a new ARINC653Port instance in the context of the underlying
	 * 					Rhapsody model in the System Model Resource
	 * @param rpyARINC653Port - the underlying ARINC653Port element in Rhapsody
	 * @param rpySystemModelResource - the underlying SystemModelResource instance
	 */
	protected ARINC653PortImpl
			  (IRPClass rpyARINC653Port, 
			   SystemModelResourceImpl rpySystemModelResource) {
		// Abstract; concrete port kinds supply the rest, while this class only adds the maximum
		// message size.
		super(rpyARINC653Port, rpySystemModelResource);
	}
	
	///////////////////////////////////////////////////////////////
	// Attributes: MaxMessageSize
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_MAXMESSAGESIZE_TAG_NAME 
			 = "maxMessageSize";

	/**
	 * Read from the "maxMessageSize" integer tagged value; no range check is applied on read or
	 * write.
	 */
	@Override
	public int getMaxMessageSize() { 
		return getIntegerTaggedValue(RPY_MAXMESSAGESIZE_TAG_NAME);
	}
	
	@Override
	public void setMaxMessageSize(int inValue) { 
		// Any int is accepted, including zero or negative values.
		setIntegerTaggedValue(RPY_MAXMESSAGESIZE_TAG_NAME, 
							 inValue);
	}	
}
