/*
 * Adapts an EMF view aggregation as a transport node, passing the element and resource to
 * TransportNodeImpl and adding no behaviour of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewAggregation;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class ViewAggregationImpl extends TransportNodeImpl
    implements ViewAggregation
{
  
  public ViewAggregationImpl(
      face.v30.face.integration.ViewAggregation emfViewAggregatione,
      ArchitectureModelResourceImpl emfEcoreDataModelResource)
  {
    super(emfViewAggregatione, emfEcoreDataModelResource);
  }
  
}
