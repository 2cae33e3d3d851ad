/*
 * Wraps an EMF TSNodeOutputPort for the TSNodeOutputPort interface, with its behaviour inherited
 * from TSNodePortImpl. The constructor's parameter type keeps other port kinds out, and the
 * package-private class means only this package creates it.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TSNodeOutputPort;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class TSNodeOutputPortImpl extends TSNodePortImpl implements TSNodeOutputPort
{
  public TSNodeOutputPortImpl( face.v31.face.integration.TSNodeOutputPort emfTSNodeOutputPort,
                               ArchitectureModelResourceImpl emfEcoreArchitectureModelResource )
  {
    super( emfTSNodeOutputPort, emfEcoreArchitectureModelResource );
  }
}
