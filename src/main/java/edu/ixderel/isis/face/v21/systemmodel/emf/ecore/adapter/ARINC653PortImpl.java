/*
 * Abstract adapter base for ARINC 653 port kinds, built on TransportEndPointImpl. It narrows the
 * proxied element to the EMF port type and passes the max message size through unchanged.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public abstract class ARINC653PortImpl extends TransportEndPointImpl
		implements
		edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC653Port {

	protected ARINC653PortImpl (
			zalrira.ARINC653Port emfARINC653Port,
			SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfARINC653Port
				, emfEcoreSystemModelResource);
	}

	public zalrira.ARINC653Port getProxiedElement() {
		return (zalrira.ARINC653Port) super
				.getProxiedElement();
	}

	/**
	 * The int is returned exactly as it is stored on the EMF object, and no bounds are enforced in
	 * either direction.
	 */
	public int getMaxMessageSize() {
		return this.getProxiedElement().getMaxMessageSize();
	}

	public void setMaxMessageSize(int newMaxMessageSize) {
		this.getProxiedElement().setMaxMessageSize(newMaxMessageSize);
	}

}
