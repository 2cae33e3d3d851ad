/*
 * Adapter for face.uop.PlatformSpecificComponent model objects. All ports, alias set, enumeration
 * and supporting-component handling is inherited from UnitOfPortabilityImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class PlatformSpecificComponentImpl
   extends UnitOfPortabilityImpl
   implements PlatformSpecificComponent
{

// ******************************************************************************
// Life Cycle                                                                   *
// ******************************************************************************

   public PlatformSpecificComponentImpl(
      face.uop.PlatformSpecificComponent emfPlatformSpecificComponent,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      // UnitOfPortabilityImpl.getUnitOfPortabilityInstance builds this adapter when a model object
      // fails the PortableComponent test but passes the PlatformSpecificComponent one.
      super(emfPlatformSpecificComponent, emfEcoreDataModelResource);
   }

}
