/*
 * Concrete transport-node adapter for view sources. It inherits all of its input and output port
 * handling from TransportNodeImpl.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.ViewSource;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class ViewSourceImpl extends TransportNodeImpl implements ViewSource
{
  
  public ViewSourceImpl(face.v31.face.integration.ViewSource emfViewSource,
      ArchitectureModelResourceImpl emfEcoreDataModelResource)
  {
    super(emfViewSource, emfEcoreDataModelResource);
  }
  
}
