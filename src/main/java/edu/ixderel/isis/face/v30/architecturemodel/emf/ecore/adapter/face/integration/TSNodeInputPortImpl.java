/*
 * Adapter for an EMF input port of a transport node, adding no behaviour beyond TSNodePortImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeInputPort;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Package-private; instances are made by TSNodePortImpl.getTSNodePortInstance and by
 * TransportNodeImpl when creating or listing input ports.
 */
class TSNodeInputPortImpl extends TSNodePortImpl implements TSNodeInputPort
{
  public TSNodeInputPortImpl( face.v30.face.integration.TSNodeInputPort emfTSNodeInputPort,
                              ArchitectureModelResourceImpl emfEcoreArchitectureModelResource )
  {
    super( emfTSNodeInputPort, emfEcoreArchitectureModelResource );
  }
}
