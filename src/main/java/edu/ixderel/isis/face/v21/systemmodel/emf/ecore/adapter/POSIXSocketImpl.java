/*
 * Abstract adapter base for POSIX sockets that adds only the port, which is read from and written
 * to the wrapped zalrira POSIXSocket.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.POSIXSocket;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public abstract class POSIXSocketImpl
	extends POSIXCommunicationEndPointImpl
	implements POSIXSocket {

	protected POSIXSocketImpl(zalrira.POSIXSocket emfPOSIXSocket, SystemModelResourceImpl emfEcoreSystemModelResource){
		super(emfPOSIXSocket, emfEcoreSystemModelResource);
	}

	@Override
	public zalrira.POSIXSocket getProxiedElement() {
		return (zalrira.POSIXSocket)super.getProxiedElement();
	}

	@Override 
	public int getPort() {
		return getProxiedElement().getPort();
	}

	@Override
	public void setPort(int value) {
		// The int is stored as given; nothing here checks it against the range of valid port
		// numbers.
		getProxiedElement().setPort(value);
	}

}
