/*
 * Maps an EMF transport end point to its concrete adapter class. The abstract base only forwards
 * its arguments to SDKITKElementImpl; its static getInstance is the factory that
 * TransportChannelImpl calls to turn an EMF end point of unknown subtype into the right adapter.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import sdkitk.CORBAEndPoint;
import sdkitk.DDSEndPoint;
import sdkitk.MessageQueue;
import sdkitk.QueuingPort;
import sdkitk.SamplingPort;
import sdkitk.SharedMemory;
import sdkitk.TCPSocket;
import sdkitk.UDPSocket;

public abstract class TransportEndPointImpl extends SDKITKElementImpl implements TransportEndPoint {
	protected TransportEndPointImpl(sdkitk.TransportEndPoint emfTransportEndPoint, SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfTransportEndPoint, emfEcoreSystemModelResource);
	}

	/**
	 * Get the adapted {@link TransportEndPoint} that corresponds to the emfTransportEndPoint.
	 * @param emfTransportEndPoint
	 * @param emfEcoreSystemModelResource
	 * @return {@link TransportEndPoint}, or null if either argument is null or the type is not handled
	 */
	protected static TransportEndPoint getInstance(sdkitk.TransportEndPoint emfTransportEndPoint, SystemModelResourceImpl emfEcoreSystemModelResource) {
		// Both arguments must be non-null; if either is null, the method returns null without
		// inspecting the type.
		if (emfTransportEndPoint != null && emfEcoreSystemModelResource != null) {
			TransportEndPoint transportEndPoint = null;
			// The tests run top to bottom and the first match wins, so a type that extends another
			// listed type must be tested before it, or it would get its supertype's adapter. For
			// example, an sdkitk.SamplingPort fails the QueuingPort test, matches the second test
			// and gets a SamplingPortImpl.
			if (emfTransportEndPoint instanceof QueuingPort) {
				transportEndPoint = new QueuingPortImpl((QueuingPort)emfTransportEndPoint, emfEcoreSystemModelResource);
			} else if (emfTransportEndPoint instanceof SamplingPort) {
				transportEndPoint = new SamplingPortImpl((SamplingPort)emfTransportEndPoint, emfEcoreSystemModelResource);
			} else if (emfTransportEndPoint instanceof CORBAEndPoint) {
				transportEndPoint = new CORBAEndPointImpl((CORBAEndPoint)emfTransportEndPoint, emfEcoreSystemModelResource);
			} else if (emfTransportEndPoint instanceof DDSEndPoint) {
				transportEndPoint = new DDSEndPointImpl((DDSEndPoint)emfTransportEndPoint, emfEcoreSystemModelResource);
			} else if (emfTransportEndPoint instanceof TCPSocket) {
				transportEndPoint = new TCPSocketImpl((TCPSocket)emfTransportEndPoint, emfEcoreSystemModelResource);
			} else if (emfTransportEndPoint instanceof UDPSocket) {
				transportEndPoint = new UDPSocketImpl((UDPSocket)emfTransportEndPoint, emfEcoreSystemModelResource);
			} else if (emfTransportEndPoint instanceof SharedMemory) {
				transportEndPoint = new SharedMemoryImpl((SharedMemory)emfTransportEndPoint, emfEcoreSystemModelResource);
			} else if (emfTransportEndPoint instanceof MessageQueue) {
				transportEndPoint = new MessageQueueImpl((MessageQueue)emfTransportEndPoint, emfEcoreSystemModelResource);
			}
			// Still null here if the EMF object is none of the eight listed types, so callers must
			// handle null even when both arguments are non-null.
			return transportEndPoint;
		} else {
			return null;
		}
	}
}
