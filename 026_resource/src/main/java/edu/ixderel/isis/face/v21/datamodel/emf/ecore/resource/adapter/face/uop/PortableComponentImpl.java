/*
 * Wraps an EMF face.uop.PortableComponent as the adapter PortableComponent, inheriting every
 * accessor from UnitOfPortabilityImpl without adding any.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.PortableComponent;

/**
 * Implementation of {@link PortableComponent}.
 * 
 */
public class PortableComponentImpl extends UnitOfPortabilityImpl implements PortableComponent {
   /**
    * getUnitOfPortabilityInstance tries this subclass first, because its PortableComponent test
    * runs before the PlatformSpecificComponent one.
    */
   public PortableComponentImpl(face.uop.PortableComponent emfPortableComponent,
            DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfPortableComponent, emfEcoreDataModelResource);
   }
}
