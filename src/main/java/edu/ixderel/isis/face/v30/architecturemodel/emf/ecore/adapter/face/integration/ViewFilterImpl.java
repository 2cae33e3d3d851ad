/*
 * Adapts an EMF view filter as a transport node, passing the element and resource to
 * TransportNodeImpl with no behaviour of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewFilter;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class ViewFilterImpl extends TransportNodeImpl implements ViewFilter
{
  
  public ViewFilterImpl(face.v30.face.integration.ViewFilter emfViewFilter,
      ArchitectureModelResourceImpl emfEcoreDataModelResource)
  {
    super(emfViewFilter, emfEcoreDataModelResource);
  }
  
}
