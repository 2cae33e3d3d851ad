/*
 * Adapter for face.uop.PortableComponent model objects. Every accessor and factory method is
 * inherited from UnitOfPortabilityImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class PortableComponentImpl
   extends UnitOfPortabilityImpl
   implements PortableComponent
{

// ******************************************************************************
// Life Cycle                                                                   *
// ******************************************************************************

   public PortableComponentImpl(
      face.uop.PortableComponent emfPortableComponent,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      // getUnitOfPortabilityInstance tests for PortableComponent first, so a matching model object
      // always becomes this adapter.
      super(emfPortableComponent, emfEcoreDataModelResource);
   }

}
