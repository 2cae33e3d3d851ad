/*
 * Abstract adapter base for POSIX communication endpoints, extended by the socket and message
 * queue adapters; it adds no accessors and only passes the wrapped element up to
 * TransportEndPointImpl.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.POSIXCommunicationEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import zalrira.TransportEndPoint;

public abstract class POSIXCommunicationEndPointImpl 
	extends TransportEndPointImpl 
	implements POSIXCommunicationEndPoint {

	protected POSIXCommunicationEndPointImpl(zalrira.POSIXCommunicationEndPoint emfPOSIXCommunicationEndPoint, SystemModelResourceImpl emfEcoreSystemModelResource){
		// There is no getProxiedElement override here, so each subclass narrows the type itself.
		super((TransportEndPoint)emfPOSIXCommunicationEndPoint, emfEcoreSystemModelResource);
	}
}
