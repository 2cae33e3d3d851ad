/*
 * Abstract base for POSIX socket end points that adds a port number stored as an integer tag on
 * the Rhapsody class.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.systemmodel.adapter.POSIXSocket;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public abstract class POSIXSocketImpl extends POSIXCommunicationEndPointImpl implements POSIXSocket {

    protected POSIXSocketImpl(
            IRPClass rpyPOSIXSocket, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyPOSIXSocket, rpySystemModelResource);
    }

    private final String RPY_PORT_TAG_NAME = "port";

    @Override
    public int getPort() {
        return getIntegerTaggedValue(RPY_PORT_TAG_NAME);
    }

    /**
     * The int is written unchanged; this method accepts any int, not just values in the 0 to 65535
     * port range.
     */
    @Override
    public void setPort(int value) {
        setIntegerTaggedValue(RPY_PORT_TAG_NAME, value);
    }
}
