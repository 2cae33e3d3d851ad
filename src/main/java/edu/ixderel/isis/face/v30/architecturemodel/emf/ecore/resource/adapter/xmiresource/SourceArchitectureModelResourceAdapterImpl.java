/*
 * Reads FACE 3.0 architecture models out of an XMI resource. It scans only the resource's
 * top-level contents and wraps each ArchitectureModel root in an adapter bound to the wrapper
 * resource that the base class creates in acquire(). The result is returned read-only. A resource
 * with no such root is reported as an error rather than as an empty list.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ArchitectureModelImpl;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.emf.ecore.EObject;

/**
 * Harness for providing access to one or more {@link ArchitectureModel} objects
 * encapsulated in a FACE XML resource.
 * 
 */
public class SourceArchitectureModelResourceAdapterImpl extends
        XmiResourceArchitectureModelResourceAdapter implements
        SourceArchitectureModelResourceAdapter {

    private static final Logger log = LogManager.getLogger();

    public SourceArchitectureModelResourceAdapterImpl(
            FACEXMIResource faceArchitectureModelResource) {
        super(faceArchitectureModelResource);
    }

    @Override
    public List<ArchitectureModel> getArchitectureModels()
            throws FACEModelResourceException {

        log.trace("getArchitectureModels");

        List<ArchitectureModel> architectureModels = new ArrayList<>();

        for (EObject eObj : getResource().getContents()) {
            // Roots of any other type are skipped. Models nested below another root are never
            // reached, because EMF getContents() lists only the direct roots.
            if (eObj instanceof face.v30.face.ArchitectureModel) {
                architectureModels.add(
                        new ArchitectureModelImpl(
                                (face.v30.face.ArchitectureModel) eObj,
                                getResourceInstance()));
            }
        }

        // This covers both an empty resource and one whose roots are all of other types, such as a
        // single foreign root.
        if (architectureModels.size() == 0) {
            throw new FACEModelResourceException(
                    "The specified EMF Ecore resource does not contain a FACE Data Model");
        }

        // Callers get a view they cannot modify, and the backing list is local, so it never
        // changes afterward.
        return Collections.unmodifiableList(architectureModels);

    }// ------------------------------------------------------------------------
}
