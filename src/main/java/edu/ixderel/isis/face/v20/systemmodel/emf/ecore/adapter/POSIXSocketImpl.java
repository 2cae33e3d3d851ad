/*
 * Abstract adapter for an EMF POSIX socket that adds a port number, read and written straight
 * through to the wrapped element, on top of the communication end point behavior.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.POSIXSocket;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public abstract class POSIXSocketImpl extends POSIXCommunicationEndPointImpl implements POSIXSocket {

    protected POSIXSocketImpl(sdkitk.POSIXSocket emfPOSIXSocket,
                          SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfPOSIXSocket, emfEcoreSystemModelResource);
    }

    /**
     * Narrows the inherited element to the socket type so the port accessors below can call
     * getPort and setPort without casting each time.
     */
    @Override
    public sdkitk.POSIXSocket getProxiedElement() {
        return (sdkitk.POSIXSocket) super.getProxiedElement();
    }

    @Override
    public int getPort() {
        // Returns the wrapped element's stored value as is; no range is checked here or in
        // setPort.
        return getProxiedElement().getPort();
    }

    @Override
    public void setPort(int value) {
        getProxiedElement().setPort(value);
    }
}
