/*
 * Adapter for an EMF output port of a transport node, adding no behaviour beyond TSNodePortImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeOutputPort;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Package-private; instances are made by TSNodePortImpl.getTSNodePortInstance and by
 * TransportNodeImpl when creating or reading the single output port.
 */
class TSNodeOutputPortImpl extends TSNodePortImpl implements TSNodeOutputPort
{
  public TSNodeOutputPortImpl( face.v30.face.integration.TSNodeOutputPort emfTSNodeOutputPort,
                               ArchitectureModelResourceImpl emfEcoreArchitectureModelResource )
  {
    super( emfTSNodeOutputPort, emfEcoreArchitectureModelResource );
  }
}
