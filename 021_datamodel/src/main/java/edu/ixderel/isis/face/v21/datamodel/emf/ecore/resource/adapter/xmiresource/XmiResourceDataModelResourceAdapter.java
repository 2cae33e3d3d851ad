package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.face.datamodel.resource.xmi.FACEDataModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.DataModelResourceAdapter;

/**
 * Defines the FACE Data Model XMI Resource Adapter class.
 *
 */
public abstract class XmiResourceDataModelResourceAdapter implements DataModelResourceAdapter {
    /**
     * Supplied by the caller and never replaced; acquire and release do not load or unload it.
     */
    private final FACEXMIResource faceDataModelResource;
    
    private DataModelResourceImpl dataModelResourceInstance = null;
    
    /**
     * Constructs the FACE Data Model XMI Resource Adapter.
     * 
     * @param faceDataModelResource The FACE Data Model EMF FACE XMI Resource.
     */
    XmiResourceDataModelResourceAdapter(final FACEXMIResource faceDataModelResource) {
        this.faceDataModelResource = faceDataModelResource;
    }
    
    /**
     * Gets the acquired FACE Data Model Resource Instance Representation.
     * 
     * @return The FACE Model Resource Instance Representation.
     */
    DataModelResourceImpl getResourceInstance() {
        return dataModelResourceInstance;
    }   
    
    /**
     * Gets the acquired FACE Data Model EMF Ecore XMI Resource.
     * 
     * @return The FACE Data Model EMF Ecore XMI Resource.
     */
    FACEXMIResource getResource() {
        return faceDataModelResource;
    }
    
    /**
     * Gets the Data Model Resource Instance Representation Type.
     * 
     * @return The Data Model Resource Instance Representation Type.
     */
    public Class<?> getResourceType() {
        return DataModelResourceImpl.class;
    }
    
    /**
     * Gets the Data Model Resource Type description string.
     * 
     * @return The Data Model Resource Type Description.
     */
    @Override
    public String getResourceTypeDescription() {
        return DataModelResourceImpl.getDataModelResourceTypeDescription();
    }
    
    /**
     * Acquires the FACE Data Model XMI Resource.
     *
     * @throws FACEModelResourceException If the FACE Data Model XMI Resource cannot be acquired.
     */
    @Override
    public void acquire()
        throws FACEModelResourceException {
        if (dataModelResourceInstance == null) {
            FaceEdition faceEdition;
            
            try {
                // The edition check runs for both source and sink, unlike the file adapter, so a
                // sink resource must already report edition 2.1.
                faceEdition = FACEDataModelXmiResource.getFaceEdition(faceDataModelResource);
            }
            catch (final Exception e) {
                // Any failure in detecting the edition, including a runtime one, becomes a
                // resource exception.
                throw new FACEModelResourceException("Unable to determine the FACE edition of the content in the specified FACE XMI resource", e);
            }
            
            if (faceEdition != FaceEdition.FACE_2_1) {
                throw new FACEModelResourceException("The specified FACE XMI resource does not contain or support FACE edition 2.1 DataModels");
            }
            
            // Set only after the edition check passes; a repeated acquire skips the check.
            dataModelResourceInstance = new DataModelResourceImpl(faceDataModelResource);
        }
    }
    
    /**
     * Releases the acquired FACE Data Model Resource.
     * 
     * @throws FACEModelResourceException If the FACE Data Model Resource cannot be completely released.
     */
    @Override
    public void release()
        throws FACEModelResourceException {        
        // Drops only the wrapper; the caller's resource and its contents remain loaded.
        dataModelResourceInstance = null;
    }
}
