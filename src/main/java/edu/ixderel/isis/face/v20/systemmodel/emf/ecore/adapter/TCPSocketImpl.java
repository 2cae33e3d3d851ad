/*
 * Adapts an EMF sdkitk.TCPSocket, adding a host and a server flag to the socket features of
 * POSIXSocketImpl; TransportEndPointImpl.getInstance builds one for TCPSocket end points.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.TCPSocket;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class TCPSocketImpl extends POSIXSocketImpl implements TCPSocket {

	protected TCPSocketImpl(sdkitk.TCPSocket emfTCPSocket, SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfTCPSocket, emfEcoreSystemModelResource);
	}

	public sdkitk.TCPSocket getProxiedElement() {
		return (sdkitk.TCPSocket) super.getProxiedElement();
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.TCPSocket#getHost()
	 */
	public String getHost() {
		// The host is a plain String passed through both ways; it is neither resolved nor
		// validated here.
		return this.getProxiedElement().getHost();
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.TCPSocket#setHost(String)
	 */
	public void setHost(String value) {
		this.getProxiedElement().setHost(value);
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.TCPSocket#getIsServer()
	 */
	public boolean getIsServer() {
		// The server flag is a primitive boolean read from the EMF object; neither the getter nor
		// the setter adds any logic of its own.
		return this.getProxiedElement().getIsServer();
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.TCPSocket#setIsServer(boolean)
	 */
	public void setIsServer(boolean value) {
		this.getProxiedElement().setIsServer(value);
	}
}
