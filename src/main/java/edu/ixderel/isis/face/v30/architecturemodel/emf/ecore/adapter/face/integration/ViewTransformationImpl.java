/*
 * Adapts an EMF view transformation as a transport node, passing the element and resource up to
 * TransportNodeImpl and adding no behaviour of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewTransformation;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class ViewTransformationImpl extends TransportNodeImpl
    implements ViewTransformation
{
  
  public ViewTransformationImpl(
      face.v30.face.integration.ViewTransformation emfViewTransformation,
      ArchitectureModelResourceImpl emfEcoreDataModelResource)
  {
    super(emfViewTransformation, emfEcoreDataModelResource);
  }
  
}
