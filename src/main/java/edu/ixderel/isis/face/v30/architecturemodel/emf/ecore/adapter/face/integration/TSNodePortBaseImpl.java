/*
 * Common abstract base for the adapters that can stand at either end of a node connection.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodePortBase;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * TSNodeConnectionImpl returns this type from getSource and getDestination; the concrete
 * subclasses are the port adapters in this package and UoPEndPointImpl's instances.
 */
abstract class TSNodePortBaseImpl extends FACEModelElementImpl implements TSNodePortBase
{
  TSNodePortBaseImpl( face.v30.face.integration.TSNodePortBase emfTSNodePortBase,
                      ArchitectureModelResourceImpl emfEcoreArchitectureModelResource )
  {
    super( emfTSNodePortBase, emfEcoreArchitectureModelResource );
  }
}
