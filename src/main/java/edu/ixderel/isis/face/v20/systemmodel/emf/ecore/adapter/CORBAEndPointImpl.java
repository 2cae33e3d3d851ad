/*
 * Adapts a CORBA middleware endpoint model element, forwarding its IOR, naming-service and vendor
 * strings to and from the proxied sdkitk element.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.CORBAEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class CORBAEndPointImpl extends MiddleWareEndPointImpl implements
		CORBAEndPoint {
	
	protected CORBAEndPointImpl(sdkitk.CORBAEndPoint emfCORBAEndPoint, SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfCORBAEndPoint, emfEcoreSystemModelResource);
	}
	
	@Override
	public sdkitk.CORBAEndPoint getProxiedElement() {
		return (sdkitk.CORBAEndPoint) super.getProxiedElement();
	}

	@Override
	public String getIOR() {
		// Each getter reads the element on every call and each setter writes to it at once, so any
		// other adapter over the same element sees the change; the strings are not checked.
		return this.getProxiedElement().getIOR();
	}

	@Override
	public void setIOR(String value) {
		this.getProxiedElement().setIOR(value);
	}

	@Override
	public String getNamingService() {
		return this.getProxiedElement().getNamingService();
	}

	@Override
	public void setNamingService(String value) {
		this.getProxiedElement().setNamingService(value);
	}

	@Override
	public String getVendor() {
		return this.getProxiedElement().getVendor();
	}

	@Override
	public void setVendor(String value) {
		this.getProxiedElement().setVendor(value);
	}

}
