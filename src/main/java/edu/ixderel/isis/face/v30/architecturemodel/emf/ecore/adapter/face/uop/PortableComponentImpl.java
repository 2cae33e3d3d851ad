/*
 * Wraps an EMF PortableComponent as the adapter-layer PortableComponent and declares nothing
 * further, so all of its behaviour comes from UnitOfPortabilityImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * EMF specific implementation for PortableComponent
 */
/*package*/ class PortableComponentImpl extends UnitOfPortabilityImpl implements PortableComponent {
    //----------------------------------------------------------------------------------------------------
    // Internal Constructor
    //----------------------------------------------------------------------------------------------------
    public PortableComponentImpl(face.v30.face.uop.PortableComponent emfPortableComponent,
        ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {

        // The EMF object and its resource are passed to UnitOfPortabilityImpl without change.
        super(emfPortableComponent, emfEcoreArchitectureModelResource);
    }
}
