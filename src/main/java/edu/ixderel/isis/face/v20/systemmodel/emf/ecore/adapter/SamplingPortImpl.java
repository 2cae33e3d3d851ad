/*
 * Adapts an EMF sdkitk.SamplingPort, adding a refresh period to what ARINC653PortImpl provides;
 * TransportEndPointImpl.getInstance builds one when an end point is a SamplingPort.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.SamplingPort;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class SamplingPortImpl extends ARINC653PortImpl implements SamplingPort {

	protected SamplingPortImpl(sdkitk.SamplingPort emfSamplingPort, SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfSamplingPort, emfEcoreSystemModelResource);
	}

	public sdkitk.SamplingPort getProxiedElement() {
		return (sdkitk.SamplingPort) super.getProxiedElement();
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SamplingPort#getRefreshPeriod()
	 */
	public float getRefreshPeriod() {
		// Reads the float straight from the EMF object with no caching or unit conversion;
		// setRefreshPeriod writes it back unchecked, so zero or negative values are stored as
		// given.
		return this.getProxiedElement().getRefreshPeriod();
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SamplingPort#setRefreshPeriod(float)
	 */
	public void setRefreshPeriod(float value) {
		this.getProxiedElement().setRefreshPeriod(value);
	}
}
