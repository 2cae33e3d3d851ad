/*
 * Wraps an EMF PlatformSpecificComponent as the adapter-layer PlatformSpecificComponent and
 * declares no members of its own. Everything it offers comes from UnitOfPortabilityImpl, which
 * receives the EMF object and its resource.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * EMF specific implementation for PlatformSpecificComponent
 */
/*package*/ class PlatformSpecificComponentImpl extends UnitOfPortabilityImpl implements PlatformSpecificComponent {
    //----------------------------------------------------------------------------------------------------
    // Internal Constructor
    //----------------------------------------------------------------------------------------------------
    public PlatformSpecificComponentImpl(face.v30.face.uop.PlatformSpecificComponent emfPlatformSpecificComponent,
        ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {

        // The EMF object and its resource are passed straight up to UnitOfPortabilityImpl.
        super(emfPlatformSpecificComponent, emfEcoreArchitectureModelResource);
    }
}
