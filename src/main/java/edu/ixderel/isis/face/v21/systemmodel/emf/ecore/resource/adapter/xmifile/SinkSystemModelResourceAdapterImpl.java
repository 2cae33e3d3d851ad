package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKFactory;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter.SDKITKFactoryImpl;
import edu.ixderel.isis.face.v21.systemmodel.resource.adapter.SinkSystemModelResourceAdapter;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zalrira.SdkitkFactory;

/**
 * {@code SinkSystemModelResourceAdapterImpl} is an implementation of
 * {@link SinkSystemModelResourceAdapter} that abstracts {@link java.io.File} providing
 * an {@link java.io.OutputStream} to the content of the file.
 */
public class SinkSystemModelResourceAdapterImpl extends XmiFileSystemModelResourceAdapter implements SinkSystemModelResourceAdapter {

    /**
     * This is the constructor.
     *
     * @param faceSystemModelXMIFile  The file containing the XMI serialization of the SDKITK SystemModel(s)
     * @param faceDataModelXMIFile    The file containing the XMI serialization of the DataModel(s)
     */
    public SinkSystemModelResourceAdapterImpl(final File faceSystemModelXMIFile, final File faceDataModelXMIFile) {
        super(faceSystemModelXMIFile, faceDataModelXMIFile);
    }

    /*
     ****************************************
     * Implementation of ModelResourceAdapter
     ****************************************
     */

    @Override
    public SDKITKFactory getSystemModelFactory() throws FACEModelResourceException {

        // The factory is bound to the acquired resource instance, so it should be requested only
        // after acquire; before that getResourceInstance returns null.
        return new SDKITKFactoryImpl(SdkitkFactory.eINSTANCE, getResourceInstance());
    }

    @Override
    public List<DataModel> getTargetReferenceDataModels() throws FACEModelResourceException {

        return this.getSinkSystemModelReferenceDataModels();
    }

    /**
     * Adds each model's underlying EMF object to the resource and writes the file as UTF-8.
     * Precondition: acquire has run, otherwise getResource returns null. An empty list still
     * writes the resource with whatever it already holds.
     */
    @Override
    public void save(final List<SDKITKModel> resultSystemModels) throws FACEModelResourceException {

        for (final SDKITKModel emfSystemModel : resultSystemModels) {
            // The cast assumes every model wraps an zalrira SDKITKModel; any other proxied
            // element throws ClassCastException before anything is written.
            this.getResource().getContents().add((zalrira.SDKITKModel) emfSystemModel.getProxiedElement());
        }

        try {
            final Map<String, String> options = new HashMap<>();
            options.put("ENCODING", "UTF-8");
            this.getResource().save(options);
        } catch (final IOException ioe) {
            // I/O failures are wrapped so callers deal with only the checked resource exception;
            // objects already added to the resource remain there.
            throw new FACEModelResourceException(ioe);
        }
    }
}
