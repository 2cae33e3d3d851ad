/*
 * Adapts an EMF view source as a transport node, passing the element and resource to
 * TransportNodeImpl with no behaviour of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewSource;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class ViewSourceImpl extends TransportNodeImpl implements ViewSource
{
  
  public ViewSourceImpl(face.v30.face.integration.ViewSource emfViewSource,
      ArchitectureModelResourceImpl emfEcoreDataModelResource)
  {
    super(emfViewSource, emfEcoreDataModelResource);
  }
  
}
