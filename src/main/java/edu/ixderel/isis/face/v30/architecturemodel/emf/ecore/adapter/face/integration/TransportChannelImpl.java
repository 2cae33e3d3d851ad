/*
 * Adapter for an EMF transport channel that takes its factory from the integration ElementImpl and
 * adds no members of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TransportChannel;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Instances are created and listed by IntegrationModelImpl through its shared element list.
 */
class TransportChannelImpl extends ElementImpl implements TransportChannel
{
  public TransportChannelImpl( face.v30.face.integration.TransportChannel emfTransportChannel,
                               ArchitectureModelResourceImpl emfEcoreArchitectureModelResource )
  {
    super( emfTransportChannel, emfEcoreArchitectureModelResource );
  }
}
