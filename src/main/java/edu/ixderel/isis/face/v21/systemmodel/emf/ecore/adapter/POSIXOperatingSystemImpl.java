/*
 * Adapts a zalrira POSIXOperatingSystem by forwarding name, description and architecture to the
 * wrapped element and by managing its transport channels. New channels are made by the element
 * factory, appended to the element's channel list and returned wrapped. Reads rebuild adapters
 * from that list on every call.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.POSIXOperatingSystem;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportChannel;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class POSIXOperatingSystemImpl 
	extends UoPContainerImpl 
	implements POSIXOperatingSystem {

	protected POSIXOperatingSystemImpl(zalrira.POSIXOperatingSystem emfPOSIXOperatingSystem, SystemModelResourceImpl emfEcoreSystemModelResource){
		super(emfPOSIXOperatingSystem, emfEcoreSystemModelResource);
	}

	@Override
	public zalrira.POSIXOperatingSystem getProxiedElement() {
		return (zalrira.POSIXOperatingSystem)super.getProxiedElement();
	}
	
	@Override
	public String getName() {
		return getProxiedElement().getName();
	}

	@Override
	public void setName(String value) {
		getProxiedElement().setName(value);
	}

	@Override
	public String getDescription() {
		return getProxiedElement().getDescription();
	}

	@Override
	public void setDescription(String value) {
		getProxiedElement().setDescription(value);
	}

	@Override
	public TransportChannel createTransportChannel() {
		// The channel is appended before the adapter is returned, so it shows up last in a later
		// getTransportChannels result.
		zalrira.TransportChannel newTransportChannel = getElementFactory().createTransportChannel();
		getProxiedElement().getTransportChannel().add(newTransportChannel);
		
		return new TransportChannelImpl(newTransportChannel, getResource());
	}

	@Override
	public List<TransportChannel> getTransportChannels() {
		// Fills a new list with fresh TransportChannelImpl wrappers in the element's list order;
		// an empty channel list gives an empty result.
		List<TransportChannel> transportChannelList = new ArrayList<TransportChannel>();
		
		for(zalrira.TransportChannel emfTransportChannel: getProxiedElement().getTransportChannel()){
			transportChannelList.add(new TransportChannelImpl(emfTransportChannel, getResource()));
		}
		
		// The caller gets a read-only snapshot: channels added afterwards don't appear in it, and
		// add or remove on it throws UnsupportedOperationException.
		return Collections.unmodifiableList(transportChannelList);
	}

	@Override
	public String getArchitecture() {
		return getProxiedElement().getArchitecture();
	}

	@Override
	public void setArchitecture(String value) {
		getProxiedElement().setArchitecture(value);

	}

}
