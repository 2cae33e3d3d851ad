/*
 * Adapts an EMF sdkitk.SharedMemory end point, adding the shared memory name to the POSIX end
 * point features of its superclass; TransportEndPointImpl.getInstance builds one for SharedMemory
 * end points.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.SharedMemory;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class SharedMemoryImpl extends POSIXCommunicationEndPointImpl implements SharedMemory {

	protected SharedMemoryImpl(sdkitk.SharedMemory emfSharedMemory, SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfSharedMemory, emfEcoreSystemModelResource);
	}

	public sdkitk.SharedMemory getProxiedElement() {
		return (sdkitk.SharedMemory) super.getProxiedElement();
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SharedMemory#getShmName()
	 */
	public String getShmName() {
		// The name is a plain String; setShmName stores any value, null included, with no checks
		// here.
		return this.getProxiedElement().getShmName();
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SharedMemory#setShmName(String)
	 */
	public void setShmName(String value) {
		this.getProxiedElement().setShmName(value);
	}
}
