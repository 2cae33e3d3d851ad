package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.systemmodel.resource.xmi.FACESystemModelXmiResource;
import edu.ixderel.isis.face.systemmodel.resource.xmi.FaceSystemModelEdition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.xmifile.SourceDataModelResourceAdapterImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SourceDataModelResourceAdapter;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.FaceSystemModelResourceSet;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;
import edu.ixderel.isis.face.v21.systemmodel.resource.adapter.SystemModelResourceAdapter;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.xml.sax.SAXException;

/**
 * {@code XmiFileSystemModelResourceAdapter} is a base for implementations of
 * {@link SystemModelResourceAdapter} that abstract {@link java.io.File} instances to provide
 * in-memory object models of the corresponding content. Subclasses can provide instances of
 * subclasses of {@link edu.ixderel.isis.face.v21.systemmodel.resource.SystemModelResource}
 * that contain the System Model for a given {@link java.io.InputStream} or {@link java.io.OutputStream}.
 */
public abstract class XmiFileSystemModelResourceAdapter implements SystemModelResourceAdapter {

    private final File faceSystemModelXMIFile;
    /**
     * True for the sink constructor and false for the source constructor; it selects
     * create-versus-load in acquire and gates the reference Data Models.
     */
    private final boolean useSystemModelResourceAsSink;
    private final File faceDataModelXMIFile;

    private ResourceSet resourceSet = null;
    private FACEXMIResource faceSystemModelResource = null;

    private SystemModelResourceImpl systemModelResourceInstance = null;

    private SourceDataModelResourceAdapter dataModelResourceAdapter = null;


    /**
     * This is the constructor for use with
     * {@link edu.ixderel.isis.face.v21.systemmodel.resource.adapter.SinkSystemModelResourceAdapter}
     * implementations.
     *
     * @param faceSystemModelXMIFile  The file containing the XMI serialization of the SDKITK SystemModel(s)
     * @param faceDataModelXMIFile    The file containing the XMI serialization of the DataModel(s)
     */
    protected XmiFileSystemModelResourceAdapter(final File faceSystemModelXMIFile,
                                                final File faceDataModelXMIFile) {

        this.faceSystemModelXMIFile = faceSystemModelXMIFile;

        this.useSystemModelResourceAsSink = true;

        this.faceDataModelXMIFile = faceDataModelXMIFile;
    }

    /**
     * This is the constructor for use with
     * {@link edu.ixderel.isis.face.v21.systemmodel.resource.adapter.SourceSystemModelResourceAdapter}
     * implementations.
     *
     * @param faceSystemModelXMIFile  The file containing the XMI serialization of the SDKITK SystemModel(s)
     */
    protected XmiFileSystemModelResourceAdapter(final File faceSystemModelXMIFile) {

        this.faceSystemModelXMIFile = faceSystemModelXMIFile;

        this.useSystemModelResourceAsSink = false;
        this.faceDataModelXMIFile = null;
    }


    /**
     * Returns the System Model resource instance created on acquisition.
     *
     * @return  The System Model resource instance, or null if the resource has not been acquired
     */
    protected SystemModelResourceImpl getResourceInstance() {
        return this.systemModelResourceInstance;
    }

    /**
     * Gets the EMF Ecore {@code Resource} containing the XMI content from the systemModelResourceInstance()
     * or properly initialized to accept the serialization of the in-memory object model managed by an instance
     * of {@link edu.ixderel.isis.face.v21.systemmodel.resource.SystemModelResource}.
     *
     * @return  The object model containing the data to process when the implementing class
     *          is used in a source role or the object model to be populated for serialization
     *          to the systemModelResourceInstance() in which this resource will be persisted
     */
    protected FACEXMIResource getResource() {
        return this.faceSystemModelResource;
    }

    /**
     * Gets an instance of the ResourceSet supporting the SDKITK EMF Ecore metamodel.
     *
     * @return  The resource set supporting the SDKITK EMF Ecore metamodel.
     */
    protected ResourceSet getResourceSet() {
        return new FaceSystemModelResourceSet();
    }

    /**
     * Gets the reference FACE Data Model(s) when this instance is being used in a sink role
     * if those reference models have been provided; otherwise, an empty collection is returned.
     *
     * @return  The reference data model(s) when this instance is being used in a sink role
     *          or an empty collection
     * @throws FACEModelResourceException  The reference data model(s) could not be loaded
     */
    protected List<DataModel> getSinkSystemModelReferenceDataModels() throws FACEModelResourceException {

        // The Data Model adapter is also set in the source role, but its models are only exposed
        // here in the sink role.
        if (this.useSystemModelResourceAsSink && this.dataModelResourceAdapter != null) {
            return this.dataModelResourceAdapter.getDataModels();
        } else {
            return Collections.emptyList();
        }
    }


    /* Implement ModelResourceAdapter */

    @Override
    public Class<?> getResourceType() {
        return SystemModelResourceImpl.class;
    }

    @Override
    public String getResourceTypeDescription() {
        return SystemModelResourceImpl.getSystemModelResourceTypeDescription();
    }

    @Override
    public SystemModelResourceAdapter acquire() throws FACEModelResourceException {

        // A second acquire while acquired does nothing; after release the instance is null again
        // and acquire runs anew.
        if (this.systemModelResourceInstance == null) { // Acquisition should occur only once per instance

            // The extension check runs before anything is loaded and applies to both roles; the
            // lower-casing means names such as "MODEL.ZALRIRA" are accepted.
            if (!this.faceSystemModelXMIFile.getName().toLowerCase().endsWith(".zalrira")) {
                throw new FACEModelResourceException("The file extension of the specified file is invalid (must have a lower-case '.zalrira' extension)");
            } else if (!this.useSystemModelResourceAsSink) {
                try {
                    if (FACESystemModelXmiResource.getFaceSystemModelEdition(this.faceSystemModelXMIFile) != FaceSystemModelEdition.SDKITK_2_1) {
                        throw new FACEModelResourceException("The specified XMI file does not contain SDKITK edition 2.1 SystemModels");
                    }
                } catch (final ParserConfigurationException | SAXException | IOException fmre) {
                    throw new FACEModelResourceException("Unable to determine the SDKITK edition of the content in the specified XMI file", fmre);
                }
            }

            try {
                // A fresh resource set is created on every acquisition because getResourceSet
                // returns a new instance each call, so nothing loaded by an earlier
                // acquire/release cycle is reused.
                this.resourceSet = this.getResourceSet();

                if (this.useSystemModelResourceAsSink) {
                    // In the sink role the resource is only created, not loaded, so it starts
                    // empty and is filled by save; an existing file is overwritten on save.
                    this.faceSystemModelResource = (FACEXMIResource) this.resourceSet.createResource(URI.createFileURI(this.faceSystemModelXMIFile.getAbsolutePath()));

                    if (this.faceDataModelXMIFile != null) {
                        // The Data Model adapter shares this resource set so that references from
                        // the System Model into the Data Model can resolve within one set.
                        this.dataModelResourceAdapter = new XmiFileSystemModelResourceAdapter.ReferenceDataModelXmiFileResourceAdapter(
                                this.faceDataModelXMIFile, (FaceSystemModelResourceSet) this.resourceSet);
                    }
                } else {
                    // In the source role the file must already exist and is loaded immediately
                    // (loadOnDemand is true), so parse failures surface here and are wrapped
                    // below.
                    this.faceSystemModelResource = (FACEXMIResource) this.resourceSet.getResource(URI.createFileURI(this.faceSystemModelXMIFile.getAbsolutePath()), true);

                    // Resolve all of the cross-references in this Resource.
                    EcoreUtil.ExternalCrossReferencer.find(this.faceSystemModelResource);

                    final EList<Resource> emfResources = this.resourceSet.getResources();

                    // Only a set holding at most the System Model resource and one other is
                    // searched, so the single other XMI resource can be taken as the reference
                    // Data Model; with more resources present no Data Model adapter is created.
                    if (emfResources.size() <= 2) {

                        for (final Resource emfResource : emfResources) {
                            if (!emfResource.equals(this.faceSystemModelResource) && (emfResource instanceof FACEXMIResource)) {
                                this.dataModelResourceAdapter = new ReferenceDataModelXmiResourceResourceAdapter((FACEXMIResource) emfResource);
                                break; // If necessary, the Data Model Resource has been identified
                            }
                        }
                    }
                }

                DataModelResourceImpl emfEcoreDataModelResource = null;

                if (this.dataModelResourceAdapter != null) {
                    try {
                        this.dataModelResourceAdapter.acquire();
                        // The cast depends on the role: the sink role always creates the
                        // file-based adapter and the source role always creates the resource-based
                        // one, so the two branches must stay in step with the creation code above.
                        emfEcoreDataModelResource = (this.useSystemModelResourceAsSink) ?
                                ((ReferenceDataModelXmiFileResourceAdapter) this.dataModelResourceAdapter).getResourceInstance() :
                                ((ReferenceDataModelXmiResourceResourceAdapter) this.dataModelResourceAdapter).getResourceInstance();
                    } catch (final FACEModelResourceException fmre) { // Simply pass along checked exceptions thrown from the acquire operation
                        throw fmre;
                    } catch (final Exception e) {
                        throw new FACEModelResourceException("Acquiring the FACE XMI Data Model resource failed", e);
                    }
                }

                this.systemModelResourceInstance = new SystemModelResourceImpl(this.faceSystemModelResource, emfEcoreDataModelResource);

            } catch (final FACEModelResourceException fmre) { // Simply pass along checked exceptions thrown from the acquire operation
                throw fmre;
            } catch (final Exception e) {
                throw new FACEModelResourceException("Acquiring the FACE XMI System Model resource failed", e);
            } finally {
                // A null instance here means acquisition failed partway, so whatever was already
                // created is released in reverse order and the adapter returns to its unacquired
                // state, letting acquire be retried.
                if (this.systemModelResourceInstance == null) {
                    if (this.dataModelResourceAdapter != null) { // If necessary, the Data Model Resource was acquired as an artifact of acquiring the System Model Resource
                        this.dataModelResourceAdapter.release();
                        this.dataModelResourceAdapter = null;
                    }
                    if (this.faceSystemModelResource != null) {
                        this.faceSystemModelResource.unload();
                        this.faceSystemModelResource = null;
                    }
                    this.resourceSet = null;
                }
            }
        }
        return this;
    }

    @Override
    public void release() throws FACEModelResourceException {

        // Release is a no-op unless acquisition completed, so calling it twice or before acquire
        // is harmless.
        if (this.systemModelResourceInstance != null) {
            if (this.dataModelResourceAdapter != null) { // If necessary, the Data Model Resource was acquired as an artifact of acquiring the System Model Resource
                this.dataModelResourceAdapter.release();
                this.dataModelResourceAdapter = null;
            }
            if (this.faceSystemModelResource != null) {
                this.faceSystemModelResource.unload();
                this.faceSystemModelResource = null;
            }
            this.resourceSet = null;
            this.systemModelResourceInstance = null;
        }
    }


    /* Inner Class Helpers */

    private class ReferenceDataModelXmiFileResourceAdapter extends SourceDataModelResourceAdapterImpl { // May be used as the reference Data Model Resource

        private final FaceSystemModelResourceSet systemModelResourceSet;

        /**
         * This is the constructor.
         *
         * @param faceDataModelXMIFile    The file containing the XMI serialization of the DataModel(s)
         * @param systemModelResourceSet  The resource set shared with the System Model resource
         */
        public ReferenceDataModelXmiFileResourceAdapter(final File faceDataModelXMIFile, final FaceSystemModelResourceSet systemModelResourceSet) {

            super(faceDataModelXMIFile);

            this.systemModelResourceSet = systemModelResourceSet;
        }


        /* Override Parent */

        @Override
        protected ResourceSet getResourceSet() {
            return this.systemModelResourceSet;
        }

        @Override
        protected DataModelResourceImpl getResourceInstance() {
            return super.getResourceInstance();
        }

    }

    private class ReferenceDataModelXmiResourceResourceAdapter extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.xmiresource.SourceDataModelResourceAdapterImpl {

        /**
         * This is the constructor.
         *
         * @param faceDataModelResource  The already loaded resource containing the DataModel(s)
         */
        public ReferenceDataModelXmiResourceResourceAdapter(final FACEXMIResource faceDataModelResource) {

            super(faceDataModelResource);
        }


        /* Override Parent */

        @Override
        protected DataModelResourceImpl getResourceInstance() {
            return super.getResourceInstance();
        }

    }

}
