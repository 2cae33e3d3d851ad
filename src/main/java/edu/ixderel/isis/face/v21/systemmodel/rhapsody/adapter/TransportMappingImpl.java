/*
 * Wraps a Rhapsody dependency that binds a transport end point to a UoP message port, and lets a
 * caller configure it before that dependency exists. While there is no proxied element, the
 * setters keep the message port, end point and UUID in fields; once both ends are known,
 * createRpyDependency builds the stereotyped dependency from the end point class to the message
 * port class and applies any stored UUID. After that, every getter and setter works on the
 * dependency itself and the fields are no longer read.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPDependency;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop.MessagePortImpl;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportMapping;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class TransportMappingImpl extends FACEModelElementImpl implements TransportMapping
{
	//
	// Attributes
	//
	
	private MessagePort messagePort = null;
	
	private TransportEndPoint transportEndPoint = null;

	/**
	 * Holds a UUID given before the dependency exists, so createRpyDependency can apply it
	 * afterwards.
	 */
	private String uuid;


	//
	// Constructors
	//
	
	protected TransportMappingImpl(final IRPDependency rpyTransportMapping, final SystemModelResourceImpl rpySystemModelResource)
	{
		super(rpyTransportMapping, rpySystemModelResource);
		uuid = null;
	}
	
	
	
	//
	// Operations
	//
	
	private void createRpyDependency()
	{
		// Create the dependency if one does not already exist and the two ends are specified
		if ((getProxiedElement() == null) && (messagePort != null) && (transportEndPoint !=null))
		{
			// Create the dependency 
			setRpyElement(createNewStereotypedDependencyTo(
					(IRPClass) transportEndPoint.getProxiedElement(), 
					getUoPMsgPortBindingStereotype(),
					(IRPClass) messagePort.getProxiedElement()));
			
			// Assign the UUID, if one has already been specified
			if (uuid != null)
				setUUID(uuid);
		}
	}
	
	
	
	@Override
	public String getUUID()
	{
		// Before creation this returns whatever setUUID stored, or null if none was set.
		if (getProxiedElement() == null)
		{
			return uuid;
		}
		else
		{
			return super.getUUID();
		}
	}
	
	
	@Override
	public void setUUID(final String value)
	{
		if (getProxiedElement() == null)
		{
			uuid = value;
		}
		else
		{
			super.setUUID(value);
		}
	}
	
	

	@Override
	public MessagePort getUopMessagePort()
	{
		// Returns null before the dependency exists even if a port was set, because the
		// messagePort field is not read here. It also returns null when there is no data model
		// resource, or when no depends-on class carries the message port stereotype.
		if ((getProxiedElement() != null) && (getDataModelResource() != null))
		{
			final IRPClass rpyMessagePort = getDependencyDependsOnClassStereotypedBy(getMessagePortStereotype());
			if (rpyMessagePort != null)
			{
				return new MessagePortImpl(rpyMessagePort, getDataModelResource());
			}
		}
		return null;
	}

	
	
	@Override
	public void setUopMessagePort(final MessagePort value)
	{
		if (getProxiedElement() == null)
		{
			messagePort = value;
			// The two ends can be set in either order, because whichever setter runs second
			// triggers creation.
			createRpyDependency();
		}
		else
		{
			// On an existing dependency this retargets the depends-on end, so value must not be
			// null.
			setDependencyDependsOnClass((IRPClass) value.getProxiedElement());
		}
	}


	
	@Override
	public TransportEndPoint getTransportEndpoint()
	{
		if (getProxiedElement() != null)
		{
			return TransportEndPointImpl.getInstance(getDependencyDependentClass(), getResource());
		}
		return null;
	}

	
	
	@Override
	public void setTransportEndpoint(final TransportEndPoint value)
	{
		if (getProxiedElement() == null)
		{
			transportEndPoint = value;
			createRpyDependency();
		}
		else
		{
			// On an existing dependency this retargets the dependent end, so value must not be
			// null.
			setDependencyDependentClass((IRPClass) value.getProxiedElement());
		}
	}
}
