/*
 * Adapts an EMF sdkitk.TransportChannel, which links a source end point to a destination end
 * point. Reads turn the EMF end point into the matching concrete adapter through
 * TransportEndPointImpl.getInstance, and writes unwrap an adapter back to its EMF object.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.TransportChannel;
import edu.ixderel.isis.face.v20.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class TransportChannelImpl extends FACEModelElementImpl implements TransportChannel {
	protected TransportChannelImpl(sdkitk.TransportChannel emfTransportChannel, SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfTransportChannel, emfEcoreSystemModelResource);
	}

	public sdkitk.TransportChannel getProxiedElement() {
		return (sdkitk.TransportChannel) super.getProxiedElement();
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.TransportChannel#getSource()
	 */
	public TransportEndPoint getSource() {
		// Returns null when no source is set, and also when the source's EMF type is not one that
		// getInstance handles; each call builds a new adapter.
		return TransportEndPointImpl.getInstance(getProxiedElement().getSource(), getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.TransportChannel#setSource(TransportEndPoint)
	 */
	public void setSource(TransportEndPoint value) {
		// value must be non-null, and its proxied element is cast to sdkitk.TransportEndPoint, so
		// an adapter over any other EMF type throws ClassCastException.
		this.getProxiedElement().setSource((sdkitk.TransportEndPoint)value.getProxiedElement());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.TransportChannel#getDestination()
	 */
	public TransportEndPoint getDestination() {
		return TransportEndPointImpl.getInstance(getProxiedElement().getDestination(), getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.TransportChannel#setDestination(TransportEndPoint)
	 */
	public void setDestination(TransportEndPoint value) {
		// Follows the same rules as setSource: a null value fails, and the proxied element must be
		// an sdkitk.TransportEndPoint.
		this.getProxiedElement().setDestination((sdkitk.TransportEndPoint)value.getProxiedElement());
	}
}
