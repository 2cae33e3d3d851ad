package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.emf.ecore.xmi.resource.FaceModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResource;

/**
 * This class extends <code>FaceModelEmfEcoreXmiResourceImpl</code> to support a
 * FACE 2.1 Data Model resource in which the EMF classes are represented by the
 * FACE XMI specification.
 * 
 */
public class DataModelResourceImpl extends FaceModelEmfEcoreXmiResourceImpl
    implements DataModelResource
{
    /**
     * Leaves the resource unset; only subclasses may build an instance this way.
     */
    protected DataModelResourceImpl()
    {
        /* Do nothing */
    }
    
    public DataModelResourceImpl(FACEXMIResource faceDataModelResource)
    {
        super(faceDataModelResource);
    }
    
    /**
     * Static so adapters can report the description without holding a resource instance; the
     * instance method below returns the same string.
     */
    public static String getDataModelResourceTypeDescription()
    {
        return "FACE XMI";
    }

    @Override
    public String getResourceTypeDescription()
    {
        return getDataModelResourceTypeDescription();
    }
}
