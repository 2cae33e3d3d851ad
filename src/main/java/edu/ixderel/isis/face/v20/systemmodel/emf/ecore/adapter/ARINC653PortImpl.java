/*
 * Abstract base for ARINC 653 port adapters that forwards the maximum message size to and from the
 * proxied sdkitk port.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC653Port;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public abstract class ARINC653PortImpl extends TransportEndPointImpl implements
		ARINC653Port {
	
	protected ARINC653PortImpl(sdkitk.ARINC653Port emfARINC653Port, SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfARINC653Port, emfEcoreSystemModelResource);
	}
	
	@Override
	public sdkitk.ARINC653Port getProxiedElement() {
		return (sdkitk.ARINC653Port) super.getProxiedElement();
	}

	@Override
	public int getMaxMessageSize() {
		return this.getProxiedElement().getMaxMessageSize();
	}

	@Override
	public void setMaxMessageSize(int value) {
		this.getProxiedElement().setMaxMessageSize(value);		
	}

}
