/*
 * Concrete input-side endpoint adapter that adds nothing beyond UoPEndPointImpl; its own type lets
 * the factory and UoPInstanceImpl hand input endpoints out as UoPInputEndPoint.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPInputEndPoint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class UoPInputEndPointImpl extends UoPEndPointImpl implements UoPInputEndPoint
{
  
  public UoPInputEndPointImpl(
      face.v30.face.integration.UoPInputEndPoint emfUoPInputEndPoint,
      ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
  {
    super(emfUoPInputEndPoint,emfEcoreArchitectureModelResource);
  }
  
}
