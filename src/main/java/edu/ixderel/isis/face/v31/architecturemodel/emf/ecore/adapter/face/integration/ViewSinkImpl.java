/*
 * Concrete transport-node adapter for view sinks. It inherits all of its input and output port
 * handling from TransportNodeImpl.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.ViewSink;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class ViewSinkImpl extends TransportNodeImpl
    implements ViewSink
{
  
  public ViewSinkImpl(face.v31.face.integration.ViewSink emfViewSink,
      ArchitectureModelResourceImpl emfEcoreDataModelResource)
  {
    super(emfViewSink, emfEcoreDataModelResource);
  }
  
}
