/*
 * Adapts an EMF view sink as a transport node, passing the element and resource to
 * TransportNodeImpl with no behaviour of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewSink;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class ViewSinkImpl extends TransportNodeImpl
    implements ViewSink
{
  
  public ViewSinkImpl(face.v30.face.integration.ViewSink emfViewSink,
      ArchitectureModelResourceImpl emfEcoreDataModelResource)
  {
    super(emfViewSink, emfEcoreDataModelResource);
  }
  
}
