/*
 * Adapts an EMF view transporter, a transport node tied to one channel, exposing that channel as
 * an adapter TransportChannel and writing it back as the underlying EMF object.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TransportChannel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewTransporter;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class ViewTransporterImpl extends TransportNodeImpl
    implements ViewTransporter
{
  
  public ViewTransporterImpl(
      face.v30.face.integration.ViewTransporter emfViewTransporter,
      ArchitectureModelResourceImpl emfEcoreDataModelResource)
  {
    super(emfViewTransporter, emfEcoreDataModelResource);
  }
  
  @Override
  public face.v30.face.integration.ViewTransporter getProxiedElement()
  {
    return (face.v30.face.integration.ViewTransporter) super.getProxiedElement();
  }
  
  @Override
  public TransportChannel getChannel()
  {
    final face.v30.face.integration.TransportChannel emfTransportChannel = getProxiedElement()
        .getChannel();
    // A new TransportChannelImpl is built on every call, so two calls give different wrapper
    // objects for the same EMF channel; a missing channel gives null.
    if (emfTransportChannel != null) { return new TransportChannelImpl(emfTransportChannel,
        getResource()); }
    return null;
  }
  
  @Override
  public void setChannel(TransportChannel value)
  {
    // value must be non-null, since its proxied element is read before the EMF channel is set.
    getProxiedElement().setChannel(
        (face.v30.face.integration.TransportChannel) value.getProxiedElement());
  }
}
