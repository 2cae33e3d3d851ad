/*
 * Wraps an EMF face.uop.PlatformSpecificComponent as the adapter PlatformSpecificComponent; access
 * to ports, alias set, profile, partition type, notes and supporting components all comes from
 * UnitOfPortabilityImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.PlatformSpecificComponent;

/**
 * Implementation of {@link PlatformSpecificComponent}.
 * 
 */
public class PlatformSpecificComponentImpl extends UnitOfPortabilityImpl implements
         PlatformSpecificComponent {
   /**
    * Built by getUnitOfPortabilityInstance when the EMF unit fails the PortableComponent test but
    * is a PlatformSpecificComponent.
    */
   public PlatformSpecificComponentImpl(
            face.uop.PlatformSpecificComponent emfPlatformSpecificComponent,
            DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfPlatformSpecificComponent, emfEcoreDataModelResource);
   }
}
