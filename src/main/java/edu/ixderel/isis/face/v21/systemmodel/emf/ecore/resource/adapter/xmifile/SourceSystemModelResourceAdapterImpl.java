package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter.SDKITKModelImpl;
import edu.ixderel.isis.face.v21.systemmodel.resource.adapter.SourceSystemModelResourceAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * {@code SourceSystemModelResourceAdapterImpl} is an implementation of
 * {@link SourceSystemModelResourceAdapter} that abstracts {@link java.io.File} providing
 * an {@link java.io.InputStream} to the content of the file.
 */
public class SourceSystemModelResourceAdapterImpl extends XmiFileSystemModelResourceAdapter implements SourceSystemModelResourceAdapter {

    /**
     * This is the constructor.
     *
     * @param faceSystemModelXMIFile  The file containing the XMI serialization of the SDKITK SystemModel(s)
     */
    public SourceSystemModelResourceAdapterImpl(final File faceSystemModelXMIFile) {
        super(faceSystemModelXMIFile);
    }


    /* Implementation of SourceSystemModelResourceAdapter */

    @Override
    public List<SDKITKModel> getSystemModels() throws FACEModelResourceException {

        final List<SDKITKModel> systemModels = new ArrayList<>();

        // Non-model root objects in the resource are skipped, not rejected.
        for (final EObject eObj : this.getResource().getContents()) {
            if (eObj instanceof zalrira.SDKITKModel) {
                systemModels.add(new SDKITKModelImpl((zalrira.SDKITKModel) eObj, this.getResourceInstance()));
            }
        }

        // A resource with no SDKITK models is treated as an error, so callers never receive an
        // empty list.
        if (systemModels.size() == 0) {
            throw new FACEModelResourceException("The specified EMF Ecore resource does not contain a FACE System Model");
        }

        // The list is read-only; the wrapped models themselves remain live and editable.
        return Collections.unmodifiableList(systemModels);
    }


}
