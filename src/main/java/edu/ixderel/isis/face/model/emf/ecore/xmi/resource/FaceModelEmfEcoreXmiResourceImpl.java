/*
 * Abstract base that binds the generic model XMI resource implementation to FACEXMIResource, so
 * FACE resource classes can wrap one.
 */
package edu.ixderel.isis.face.model.emf.ecore.xmi.resource;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;

public abstract class FaceModelEmfEcoreXmiResourceImpl extends ModelEmfEcoreXmiResourceImpl<FACEXMIResource> {

    /**
     * Calls no init, unlike the constructor below.
     */
    protected FaceModelEmfEcoreXmiResourceImpl() {}
    
    protected FaceModelEmfEcoreXmiResourceImpl(FACEXMIResource faceXmiResource) {
        init(faceXmiResource);
    }
}
