/*
 * Wraps an EMF single-instance message connection so it can be handled through the adapter
 * interface, with all behaviour inherited from the publish/subscribe connection adapter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SingleInstanceMessageConnection;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class SingleInstanceMessageConnectionImpl extends PubSubConnectionImpl implements SingleInstanceMessageConnection {

	/**
	 * Hands the EMF connection and its resource to the superclass unchanged.
	 */
	public SingleInstanceMessageConnectionImpl(face.v30.face.uop.SingleInstanceMessageConnection emfSingleInstanceMessageConnection,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfSingleInstanceMessageConnection, emfEcoreArchitectureModelResource);
	}

}
