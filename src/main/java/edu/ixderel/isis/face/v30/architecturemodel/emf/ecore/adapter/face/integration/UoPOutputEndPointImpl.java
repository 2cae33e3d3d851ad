/*
 * Concrete output-side endpoint adapter that adds nothing beyond UoPEndPointImpl; its own type
 * lets the factory and UoPInstanceImpl hand output endpoints out as UoPOutputEndPoint.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPOutputEndPoint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class UoPOutputEndPointImpl extends UoPEndPointImpl
    implements UoPOutputEndPoint
{
  
  public UoPOutputEndPointImpl(
      face.v30.face.integration.UoPOutputEndPoint emfUoPOutputEndPoint,
      ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
  {
    super(emfUoPOutputEndPoint, emfEcoreArchitectureModelResource);
  }
  
}
