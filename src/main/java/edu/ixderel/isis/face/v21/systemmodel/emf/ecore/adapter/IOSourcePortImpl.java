package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.IOSourcePort;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

/**
 * Marker adapter for source ports. It adds nothing beyond IOPortImpl and simply binds the zalrira
 * source-port type.
 */
public class IOSourcePortImpl
extends IOPortImpl
implements IOSourcePort
{
	protected IOSourcePortImpl(
			final zalrira.IOSourcePort emfIOSourcePort,
			final SystemModelResourceImpl emfEcoreSystemModelResource)
	{
		super(emfIOSourcePort,
			  emfEcoreSystemModelResource);
	}
}
