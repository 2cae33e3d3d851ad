package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.emf.ecore.xmi.resource.FaceModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResource;

/**
 * Defines the FACE Data Model XMI File Resource Representation class.
 *
 */
public class DataModelResourceImpl extends FaceModelEmfEcoreXmiResourceImpl implements DataModelResource {
    /**
     * Protected no-argument Constructor.
     */
    protected DataModelResourceImpl() {
    }

    /**
     * Constructs the FACE Data Model XMI Resource Representation class.
     * 
     * @param faceDataModelResource The FACE Data Model EMF Ecore XMI Resource.
     */
    public DataModelResourceImpl(final FACEXMIResource faceDataModelResource) {
        // The wrapped resource is passed to the superclass as given; this class adds only the type
        // description.
        super(faceDataModelResource);
    }

    /**
     * Gets the FACE Data Model XMI Resource type description string.
     * 
     * @return The Data Model XMI Resource type description.
     */
    public static String getDataModelResourceTypeDescription() {
        // Shared by every adapter's getResourceTypeDescription, so a change here alters the
        // description reported for all of them.
        return "FACE XMI";
    }

    /**
     * Gets the Data Model Resource Type description string.
     * 
     * @return The Data Model Resource Type Description.
     */
    public String getResourceTypeDescription() {
        return getDataModelResourceTypeDescription();
    }

    /**
     * Gets the Data Model Resource Instance Representation Type.
     * 
     * @return The Data Model Resource Instance Representation Type.
     */
    public Class<?> getResourceType() {
        return DataModelResourceImpl.class;
    }
}
