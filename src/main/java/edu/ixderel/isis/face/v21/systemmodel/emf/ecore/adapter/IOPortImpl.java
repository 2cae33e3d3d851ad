/*
 * Serves as the common base of the three IO port adapters and as their factory, where getInstance
 * picks the concrete adapter from the runtime type of the zalrira port.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPort;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import zalrira.IOBidirectionalPort;
import zalrira.IODestinationPort;
import zalrira.IOSourcePort;

public abstract class IOPortImpl
extends SDKITKElementImpl
implements IOPort
{
	protected IOPortImpl(
			final zalrira.IOPort emfIOPort,
			final SystemModelResourceImpl emfEcoreSystemModelResource)
	{
		super(emfIOPort,
			  emfEcoreSystemModelResource);
	}

	/**
	 * Returns null when either argument is null or the port is none of IOSourcePort,
	 * IODestinationPort and IOBidirectionalPort, so callers must check the result, as getIoPorts
	 * does.
	 */
	protected static IOPort getInstance(
			final zalrira.IOPort emfIOPort,
			final SystemModelResourceImpl emfEcoreSystemModelResource)
	{
		IOPort ioPort = null;
		if(emfIOPort != null)
		{
			if(emfEcoreSystemModelResource != null)
			{
				if(emfIOPort instanceof IOSourcePort)
				{
					ioPort =
						new IOSourcePortImpl(
								(IOSourcePort)emfIOPort,
								emfEcoreSystemModelResource);
				}
				else
				if(emfIOPort instanceof IODestinationPort)
				{
					ioPort =
						new IODestinationPortImpl(
								(IODestinationPort)emfIOPort,
								emfEcoreSystemModelResource);
				}
				else
				if(emfIOPort instanceof IOBidirectionalPort)
				{
					ioPort =
						new IOBidirectionalPortImpl(
								(IOBidirectionalPort)emfIOPort,
								emfEcoreSystemModelResource);
				}
			}
		}
		return ioPort;
	}
}
