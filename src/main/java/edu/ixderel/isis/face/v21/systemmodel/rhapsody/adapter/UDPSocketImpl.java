/*
 * Exposes a UDP socket's routing and group as tagged values on its Rhapsody class, on top of the
 * inherited POSIX socket behaviour.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationRouting;
import edu.ixderel.isis.face.v21.systemmodel.adapter.UDPSocket;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class UDPSocketImpl extends POSIXSocketImpl implements UDPSocket
{
	protected UDPSocketImpl(final IRPClass rpyUDPSocket, final SystemModelResourceImpl rpySystemModelResource)
	{
		super(rpyUDPSocket, rpySystemModelResource);
		
	}


	//
	// routing
	//
	
	private final String RPY_ROUTING_TAG_NAME = "routing";


	@Override
	public EnumerationRouting getRouting()
	{
		// A routing tag with no literal assigned yields null rather than an empty wrapper.
		final IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_ROUTING_TAG_NAME);
		if (literal != null)
			return new EnumerationRoutingImpl(literal, getResource());
		else
			return null;
	}


	@Override
	public void setRouting(final EnumerationRouting value)
	{
		// The wrapper's literal instance is stored directly, so value must not be null.
		setEnumerationLiteralTaggedValue(RPY_ROUTING_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}


	
	
	
	//
	// group
	//
	
	private final String RPY_GROUP_TAG_NAME = "group";
	
	@Override
	public String getGroup()
	{
		return getStringTaggedValue(RPY_GROUP_TAG_NAME);
	}

	@Override
	public void setGroup(final String value)
	{
		setStringTaggedValue(RPY_GROUP_TAG_NAME, value);
	}
}
