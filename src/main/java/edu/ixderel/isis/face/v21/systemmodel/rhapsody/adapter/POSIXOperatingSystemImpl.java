/*
 * Wraps a Rhapsody class as a POSIX operating system that holds units of portability, lists its
 * transport channels and keeps its architecture as a string tagged value.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.POSIXOperatingSystem;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportChannel;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.List;

public class POSIXOperatingSystemImpl extends UoPContainerImpl implements POSIXOperatingSystem {

    protected POSIXOperatingSystemImpl(
            IRPClass rpyPOSIXOperatingSystem, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyPOSIXOperatingSystem, rpySystemModelResource);
    }

    @Override
    public TransportChannel createTransportChannel() {

        // The returned channel has no backing Rhapsody element.
        return new TransportChannelImpl(null, getResource());
    }

    @Override
    public List<TransportChannel> getTransportChannels() {
        // Reuses FACEOperatingSystemImpl's static lookup, so both kinds of operating system gather
        // channels from their Rhapsody class the same way; the cast expects the proxied element to
        // be the class given to the constructor.
        return FACEOperatingSystemImpl.getTransportChannelInstances(
                (IRPClass) this.getProxiedElement(), this.getResource());
    }

    private final String RPY_ARCHITECTURE_TAG_NAME = "architecture";

    @Override
    public String getArchitecture() {
        return getStringTaggedValue(RPY_ARCHITECTURE_TAG_NAME);
    }

    @Override
    public void setArchitecture(String value) {
        setStringTaggedValue(RPY_ARCHITECTURE_TAG_NAME, value);
    }
}
