/*
 * Adapter over an sdkitk.FACEOperatingSystem that exposes its architecture string and its
 * transport channels as TransportChannel adapters. New channels come from the shared SdkitkFactory
 * and are added to the operating system's containment list before being wrapped. Reads wrap each
 * existing channel afresh.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.FACEOperatingSystem;
import edu.ixderel.isis.face.v20.systemmodel.adapter.TransportChannel;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class FACEOperatingSystemImpl extends SDKITKElementImpl implements FACEOperatingSystem {
	protected FACEOperatingSystemImpl(final sdkitk.FACEOperatingSystem emfFACEOperatingSystem, final SystemModelResourceImpl emfEcoreSystemModelResource) {
	    super(emfFACEOperatingSystem, emfEcoreSystemModelResource);
	}
	
    @Override
    public sdkitk.FACEOperatingSystem getProxiedElement() {
        return (sdkitk.FACEOperatingSystem) super.getProxiedElement();
    }

    @Override
    public TransportChannel createTransportChannel() {
        sdkitk.TransportChannel newTransportChannel = getElementFactory().createTransportChannel();
        // Adding the channel to this list attaches it to the model. Without this step the method
        // would return an adapter for an object that no model element holds.
        getProxiedElement().getTransportChannel().add(newTransportChannel);
        return new TransportChannelImpl(newTransportChannel, getResource());
    }

    @Override
    public List<TransportChannel> getTransportChannels() {
        List<TransportChannel> transportChannelList = new ArrayList<TransportChannel>();
        for(sdkitk.TransportChannel emfTransportChannel : getProxiedElement().getTransportChannel()) {
            transportChannelList.add(new TransportChannelImpl(emfTransportChannel, getResource()));
        }
        
        // The returned list is a snapshot: it does not show channels created later, and it cannot
        // be edited.
        return Collections.unmodifiableList(transportChannelList);
    }

    @Override
    public String getArchitecture() {
        return getProxiedElement().getArchitecture();
    }

    @Override
    public void setArchitecture(final String value) {
        getProxiedElement().setArchitecture(value);
    }    
}
