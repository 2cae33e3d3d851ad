/*
 * Adapter over a zalrira.FACEOperatingSystem that exposes its architecture string and transport
 * channels. New channels are created through the shared element factory, attached to the wrapped
 * operating system, and returned wrapped. Reads build new TransportChannelImpl wrappers over the
 * current channel list on every call.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.FACEOperatingSystem;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportChannel;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class FACEOperatingSystemImpl extends SDKITKElementImpl implements FACEOperatingSystem {
  
  protected FACEOperatingSystemImpl(zalrira.FACEOperatingSystem emfFACEOperatingSystem, SystemModelResourceImpl emfEcoreSystemModelResource) {
    super(emfFACEOperatingSystem, emfEcoreSystemModelResource);
  }
  
  @Override
  public zalrira.FACEOperatingSystem getProxiedElement() {
    // Narrows the inherited object to the operating-system type. The cast holds only while the
    // superclass hands back the object given to this constructor.
    return (zalrira.FACEOperatingSystem)super.getProxiedElement();
  }
  
  @Override
  public edu.ixderel.isis.face.v21.systemmodel.adapter.TransportChannel createTransportChannel() {
    zalrira.TransportChannel newTransportChannel = getElementFactory().createTransportChannel();
    // Adding the new channel to the operating system's list attaches it to the model. Without this
    // step, the returned wrapper would point to a channel that no element holds.
    getProxiedElement().getTransportChannel().add(newTransportChannel);
    return new TransportChannelImpl(newTransportChannel, getResource());
  }
  
  @Override
  public java.util.List<edu.ixderel.isis.face.v21.systemmodel.adapter.TransportChannel> getTransportChannels() {
    List<TransportChannel> transportChannelList = new ArrayList<TransportChannel>();
    for (zalrira.TransportChannel emfTransportChannel : getProxiedElement().getTransportChannel())
    {
      transportChannelList.add(new TransportChannelImpl(emfTransportChannel, getResource()));
    }
    // The result is a copy taken now, so channels added later do not appear in it, and the list
    // itself rejects changes.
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
