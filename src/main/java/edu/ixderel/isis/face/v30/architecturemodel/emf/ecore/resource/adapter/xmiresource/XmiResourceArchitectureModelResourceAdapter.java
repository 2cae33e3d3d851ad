/*
 * Shared base for the source and sink adapters. It holds one XMI resource and lazily builds the
 * ArchitectureModelResourceImpl wrapper around it. acquire() checks that the content is FACE
 * edition 3.0 and only then creates the wrapper. close() discards the wrapper, so a later
 * acquire() checks the edition again and builds a fresh one. Subclasses read raw EMF contents
 * through getResource() and pass getResourceInstance() to the model adapters they create.
 * getResourceInstance() is null before acquire() succeeds and after close().
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.face.architecturemodel.resource.xmi.FACEArchitectureModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.model.resource.adapter.FACEModelResourceAdapter;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.ArchitectureModelResourceAdapter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Abstract base implementation of the interfaces that should be implemented by the
 * two base types of FACE data model resource supplementary controllers, namely {@link SourceArchitectureModelResourceAdapter}
 * and {@link SinkArchitectureModelResourceAdapter}.
 *
 */
public abstract class XmiResourceArchitectureModelResourceAdapter implements
                                                                  ArchitectureModelResourceAdapter {

    private static final Logger log = LogManager.getLogger();

    /**
     * Set once in the constructor and never replaced. The wrapper and both subclasses work on this
     * same object.
     */
    private final FACEXMIResource faceArchitectureModelResource;
    /**
     * Null means not yet acquired, a failed acquire, or closed. acquire() uses it as its "already
     * done" flag.
     */
    private ArchitectureModelResourceImpl architectureModelResourceInstance = null;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    XmiResourceArchitectureModelResourceAdapter(FACEXMIResource faceArchitectureModelResource) {
        this.faceArchitectureModelResource = faceArchitectureModelResource;
    }//-------------------------------------------------------------------------

    /**
     * @return the instance of the architecture model resource associated with this
     * resource adapter
     */
    ArchitectureModelResourceImpl getResourceInstance() {
        // May be null. Callers that pass this on, like the sink factory and the source model
        // adapters, need acquire() to have succeeded first.
        return architectureModelResourceInstance;
    }//-------------------------------------------------------------------------

    /**
     * @return The instance of the Ecore {@link Resource} associated with this
     * architecture model resource adapter.
     */
    FACEXMIResource getResource() {
        return faceArchitectureModelResource;
    }//-------------------------------------------------------------------------

    /**
     * Reports the wrapper class, not the XMI resource class held in the field.
     */
    public Class<?> getResourceType() {
        return ArchitectureModelResourceImpl.class;
    }//-------------------------------------------------------------------------

    @Override
    public String getResourceTypeDescription() {
        log.trace("getResourceTypeDescription");
        return ArchitectureModelResourceImpl.getArchitectureModelResourceTypeDescription();
    }//-------------------------------------------------------------------------

    @Override
    public FACEModelResourceAdapter acquire() throws FACEModelResourceException {
        // Repeated calls are cheap: once the wrapper exists, the edition is not read again and the
        // same adapter is returned.
        if(architectureModelResourceInstance!=null) {
            return this;
        }//--------------------------------------------------------------------

        FaceEdition faceEdition;
        try {
            // Any exception from edition detection is logged and rethrown as a
            // FACEModelResourceException with the original as its cause.
            faceEdition = FACEArchitectureModelXmiResource.getFaceEdition(faceArchitectureModelResource);

        } catch (Exception ex) {
            log.error("Unable to determine the FACE edition of the content in the specified FACE XMI resource", ex);
            throw new FACEModelResourceException("Unable to determine the FACE edition of the content in the specified FACE XMI resource", ex);
        }

        // Any edition other than FACE_3_0 is rejected, and so is a null result, because null fails
        // the identity check.
        if (faceEdition != FaceEdition.FACE_3_0) {
            log.warn("The specified FACE XMI resource does not contain or support FACE edition 3.0 ArchitectureModels");
            throw new FACEModelResourceException("The specified FACE XMI resource does not contain or support FACE edition 3.0 ArchitectureModels");
        }

        // The field is assigned only after both checks pass. A failed acquire() therefore leaves
        // it null, and the next call retries from the start.
        architectureModelResourceInstance = new ArchitectureModelResourceImpl(faceArchitectureModelResource);

        return this;
    }//-------------------------------------------------------------------------

    @Override
    public void close() throws Exception {
        log.trace("close");
        // Only the wrapper is dropped. The XMI resource stays referenced and is not unloaded, so
        // acquire() can rebuild the wrapper over it.
        architectureModelResourceInstance=null;
    }//-------------------------------------------------------------------------
}
