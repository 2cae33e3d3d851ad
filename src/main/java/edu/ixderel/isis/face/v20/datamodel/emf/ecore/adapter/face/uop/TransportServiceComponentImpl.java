/*
 * Adapter for face.uop.TransportServiceComponent model objects. All behaviour is inherited from
 * UnitOfPortabilityImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.TransportServiceComponent;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class TransportServiceComponentImpl
   extends UnitOfPortabilityImpl
   implements TransportServiceComponent
{

// ******************************************************************************
// Life Cycle                                                                   *
// ******************************************************************************

   public TransportServiceComponentImpl(
      face.uop.TransportServiceComponent emfTransportServiceComponent,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      // getUnitOfPortabilityInstance builds this adapter only after the PortableComponent and
      // PlatformSpecificComponent tests have both failed.
      super(emfTransportServiceComponent, emfEcoreDataModelResource);
   }

}
