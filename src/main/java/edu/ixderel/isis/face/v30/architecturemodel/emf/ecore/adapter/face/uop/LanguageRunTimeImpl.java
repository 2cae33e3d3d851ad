/*
 * Wraps an EMF LanguageRunTime model object as the adapter-layer LanguageRunTime and adds no
 * members of its own, so all of its behaviour comes from SupportingComponentImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * EMF specific implementation for LanguageRunTime
 */
/*package*/ class LanguageRunTimeImpl extends SupportingComponentImpl implements LanguageRunTime {
    //----------------------------------------------------------------------------------------------------
    // Internal Constructor
    //----------------------------------------------------------------------------------------------------
    public LanguageRunTimeImpl(face.v30.face.uop.LanguageRunTime emfLanguageRunTime,
        ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {

        // The EMF object goes to the base class unchanged, together with the resource it belongs
        // to.
        super(emfLanguageRunTime, emfEcoreArchitectureModelResource);
    }
}
