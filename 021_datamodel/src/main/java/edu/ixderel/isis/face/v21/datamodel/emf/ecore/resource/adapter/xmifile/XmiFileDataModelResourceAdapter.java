package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.datamodel.resource.xmi.FACEDataModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.FaceDataModelResourceSet;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.DataModelResourceAdapter;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.xml.sax.SAXException;

/**
 * Defines the FACE Data Model XMI File Resource Adapter class.
 *
 */
public abstract class XmiFileDataModelResourceAdapter implements DataModelResourceAdapter {
    private final File faceDataModelXMIFile;
    private final boolean useResourceAsSink;
    
    /**
     * These three fields are either all set by a successful acquire or all cleared after a failure
     * or release.
     */
    private ResourceSet resourceSet = null;
    private FACEXMIResource faceDataModelResource = null;
    private DataModelResourceImpl dataModelResourceInstance = null;
    
    /**
     * Constructs the FACE Data Model XMI File Resource Adapter.
     * 
     * @param faceDataModelXMIFile The FACE Data Model XMI file.
     * @param useResourceAsSink Indicates if the resource is to be used as a sink or not (source).
     */
    XmiFileDataModelResourceAdapter(final File faceDataModelXMIFile, final boolean useResourceAsSink) {
        this.faceDataModelXMIFile = faceDataModelXMIFile;
        this.useResourceAsSink = useResourceAsSink;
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
     * Gets the EMF Ecore Resource Set Factory for the Data Model instance.
     * 
     * @return The EMF Ecore Resource Factory for the Data Model instance.
     */
    private ResourceSet getResourceSet() {
        return new FaceDataModelResourceSet();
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
     * Acquires the FACE Data Model File Resource.
     *
     * @throws FACEModelResourceException If the FACE Data Model File Resource cannot be acquired.
     */
    @Override
    public void acquire()
        throws FACEModelResourceException {
        if (dataModelResourceInstance == null) {
            // The check is case-insensitive, so "Model.FACE" passes even though the message asks
            // for lower case; the resource set factory is registered under lower-case "face".
            if (!faceDataModelXMIFile.getName().toLowerCase().endsWith(".face")) {
                throw new FACEModelResourceException("The file extension of the specified XMI file is invalid (must have a lower-case '.face' extension)");
            }
            
            // Only a source needs its edition checked, since a sink file is written rather than
            // read and may not exist yet.
            if (!useResourceAsSink) {
                try {
                    if (FACEDataModelXmiResource.getFaceEdition(faceDataModelXMIFile) != FaceEdition.FACE_2_1) {
                        throw new FACEModelResourceException("The specified FACE XMI file does not contain FACE edition 2.1 DataModels");
                    }
                }
                catch (final ParserConfigurationException | SAXException | IOException e) {
                    throw new FACEModelResourceException("Unable to determine the FACE edition of the content in the specified XMI file", e);
                }
            }
            
            try {
                // A new resource set on every acquire keeps resources loaded by earlier acquires
                // out of this one.
                resourceSet = getResourceSet();
                
                if (useResourceAsSink) {
                    // createResource does not read the file, so any existing content is replaced
                    // when the sink saves.
                    faceDataModelResource = (FACEXMIResource)resourceSet.createResource(URI.createFileURI(faceDataModelXMIFile.getAbsolutePath()));
                }
                else {
                    // Loads on demand; parse or missing-file errors surface as runtime exceptions
                    // caught below.
                    faceDataModelResource = (FACEXMIResource)resourceSet.getResource(URI.createFileURI(faceDataModelXMIFile.getAbsolutePath()), true);
                }
                
                // Set last: a null instance means acquire did not finish, which the finally block
                // uses to roll back.
                dataModelResourceInstance = new DataModelResourceImpl(faceDataModelResource);
            }
            catch (final Exception e) {
                throw new FACEModelResourceException("Acquiring the FACE XMI file Data Model resource failed", e);
            }
            finally {
                // On any failure, unloads a partly created resource and drops the set so a later
                // acquire starts again from nothing.
                if (dataModelResourceInstance == null) {
                    if (faceDataModelResource != null) {
                        faceDataModelResource.unload();
                        faceDataModelResource = null;
                    }
                    
                    resourceSet = null;
                }
            }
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
        // Does nothing unless acquired, so release may be called repeatedly or after a failed
        // acquire.
        if (dataModelResourceInstance != null) {
            if (faceDataModelResource != null) {
                faceDataModelResource.unload();
                faceDataModelResource = null;
                resourceSet = null;
            }
            
            dataModelResourceInstance = null;
        }
    }
}
