/*
 * Adapter for a model POSIX operating system that forwards name, description and architecture to
 * the wrapped element and manages its transport channels. Channels are created through the element
 * factory and appended to the model before they are wrapped. Listing builds new wrappers over the
 * model's current channels.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.POSIXOperatingSystem;
import edu.ixderel.isis.face.v20.systemmodel.adapter.TransportChannel;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class POSIXOperatingSystemImpl extends UoPContainerImpl implements POSIXOperatingSystem {

    protected POSIXOperatingSystemImpl(sdkitk.POSIXOperatingSystem emfPOSIXOperatingSystem,
                                       SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfPOSIXOperatingSystem, emfEcoreSystemModelResource);
    }

    public sdkitk.POSIXOperatingSystem getProxiedElement() {
        return (sdkitk.POSIXOperatingSystem) super.getProxiedElement();
    }

    public String getName() {
        return getProxiedElement().getName();
    }

    public void setName(String value) {
        getProxiedElement().setName(value);
    }

    public String getDescription() {
        return getProxiedElement().getDescription();
    }

    public void setDescription(String value) {
        getProxiedElement().setDescription(value);
    }

    /**
     * Unlike thread and IO configuration creation, the channel gets no name here. It is appended
     * to the model list before wrapping, so getTransportChannels will include it.
     */
    public TransportChannel createTransportChannel() {

        final sdkitk.TransportChannel newTransportChannel = getElementFactory().createTransportChannel();
        getProxiedElement().getTransportChannel().add(newTransportChannel);
        return new TransportChannelImpl(newTransportChannel, getResource());
    }

    /**
     * Returns an unmodifiable snapshot with new adapters on each call, so add on the result throws
     * UnsupportedOperationException; new channels must go through createTransportChannel. An empty
     * model list gives an empty result.
     */
    public List<TransportChannel> getTransportChannels() {

        final List<TransportChannel> transportChannelList = new ArrayList<TransportChannel>();
        for (final sdkitk.TransportChannel emfTransportChannel : getProxiedElement().getTransportChannel()) {
            transportChannelList.add(new TransportChannelImpl(emfTransportChannel, getResource()));
        }
        return Collections.unmodifiableList(transportChannelList);
    }

    public String getArchitecture() {
        return getProxiedElement().getArchitecture();
    }

    /**
     * The architecture string is stored as given, with no check against any fixed set of values.
     */
    public void setArchitecture(String value) {
        getProxiedElement().setArchitecture(value);
    }

}
