package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC653Port;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * Abstract base for ARINC 653 ports, holding the message size limit that all of them share.
 */
public abstract class ARINC653PortImpl extends TransportEndPointImpl implements
		ARINC653Port {

	protected ARINC653PortImpl(IRPClass rpyARINC653Port,
			SystemModelResourceImpl rpySystemModelResource) {
		super(rpyARINC653Port, rpySystemModelResource);
	}
	
	private final String RPY_MAXMESSAGESIZE_TAG_NAME =  "maxMessageSize";

	/**
	 * The maximum size in bytes of a message that can be sent or received by this port.
	 * 
	 * Stereotype Name: ARINC653Port
	 */
	@Override
	public int getMaxMessageSize() {
		// Read as an int tag; no check is made that the value is positive.
		return getIntegerTaggedValue(RPY_MAXMESSAGESIZE_TAG_NAME);
	}

	@Override
	public void setMaxMessageSize(int value) {
		setIntegerTaggedValue(RPY_MAXMESSAGESIZE_TAG_NAME, value);
	}

}
