/*
 * Adapter over an EMF CORBA endpoint, built on MiddleWareEndPointImpl, whose IOR, naming-service
 * and vendor strings are read and written directly on the wrapped object.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class CORBAEndPointImpl extends MiddleWareEndPointImpl
		implements
		edu.ixderel.isis.face.v21.systemmodel.adapter.CORBAEndPoint {

	protected CORBAEndPointImpl (
			zalrira.CORBAEndPoint emfCORBAEndPoint,
			SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfCORBAEndPoint
				, emfEcoreSystemModelResource);
	}

	public zalrira.CORBAEndPoint getProxiedElement() {
		return (zalrira.CORBAEndPoint) super
				.getProxiedElement();
	}

	/**
	 * The IOR string is passed through as given; nothing here parses or validates it.
	 */
	public java.lang.String getIOR() {
		return this.getProxiedElement().getIOR();
	}

	public void setIOR(java.lang.String newIOR) {
		this.getProxiedElement().setIOR(newIOR);
	}

	public java.lang.String getNamingService() {
		return this.getProxiedElement().getNamingService();
	}

	public void setNamingService(java.lang.String newNamingService) {
		this.getProxiedElement().setNamingService(newNamingService);
	}

	/**
	 * DDSEndPointImpl also declares a vendor accessor, and each class reads the field of its own
	 * proxied element.
	 */
	public java.lang.String getVendor() {
		return this.getProxiedElement().getVendor();
	}

	public void setVendor(java.lang.String newVendor) {
		this.getProxiedElement().setVendor(newVendor);
	}

}
