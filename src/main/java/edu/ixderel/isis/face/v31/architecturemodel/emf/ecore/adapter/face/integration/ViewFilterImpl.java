/*
 * Concrete transport-node adapter for view filters. It inherits all of its input and output port
 * handling from TransportNodeImpl.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.ViewFilter;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class ViewFilterImpl extends TransportNodeImpl implements ViewFilter
{
  
  public ViewFilterImpl(face.v31.face.integration.ViewFilter emfViewFilter,
      ArchitectureModelResourceImpl emfEcoreDataModelResource)
  {
    super(emfViewFilter, emfEcoreDataModelResource);
  }
  
}
