/*
 * Exposes the socket's host as a string tag and its server role as a boolean tag on the model
 * class, each under one tag name that its getter and setter share.
 * TransportEndPointImpl.getInstance builds this adapter for classes carrying the TCP socket
 * stereotype.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.systemmodel.adapter.TCPSocket;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * TCP socket end point whose host and server role are stored as tagged values on the model class.
 */
public class TCPSocketImpl extends POSIXSocketImpl implements TCPSocket {

    protected TCPSocketImpl(IRPClass rpyTCPSocket, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyTCPSocket, rpySystemModelResource);
    }

    private final String RPY_HOST_TAG_NAME = "host";

    @Override
    public String getHost() {
        return getStringTaggedValue(RPY_HOST_TAG_NAME);
    }

    @Override
    public void setHost(String value) {
        setStringTaggedValue(RPY_HOST_TAG_NAME, value);
    }

    private final String RPY_ISSERVER_TAG_NAME = "isServer";

    @Override
    public boolean getIsServer() {
        // Read and written through the boolean helpers, unlike the host, which goes through the
        // string helpers.
        return getBooleanTaggedValue(RPY_ISSERVER_TAG_NAME);
    }

    @Override
    public void setIsServer(boolean value) {
        setBooleanTaggedValue(RPY_ISSERVER_TAG_NAME, value);
    }
}
