/*
 * Adapts an EMF PlatformSpecificComponent to the data-model interface. All behaviour, including
 * ports, alias set, profile, partition type, notes and supporting components, comes from
 * UnitOfPortabilityImpl, whose getUnitOfPortabilityInstance builds this class for
 * PlatformSpecificComponent objects.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Concrete implementation of the FACE Data Model PlatformSpecificComponent
 * interface.
 */
public class PlatformSpecificComponentImpl extends UnitOfPortabilityImpl 
                                            implements PlatformSpecificComponent {

    public PlatformSpecificComponentImpl(face.v21.face.uop.PlatformSpecificComponent
                emfPlatformSpecificComponent, 
                DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfPlatformSpecificComponent, emfEcoreDataModelResource);
    }    
}
