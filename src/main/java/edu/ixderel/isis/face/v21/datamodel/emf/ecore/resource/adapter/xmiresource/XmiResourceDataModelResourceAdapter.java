/*
 * Wraps a FACE XMI resource that the caller has already built, so that it can serve as a FACE 2.1
 * data model. acquire() reads the FACE edition from the resource and creates the
 * DataModelResourceImpl wrapper only when that edition is 2.1. release() just drops the wrapper.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.face.datamodel.resource.xmi.FACEDataModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.DataModelResourceAdapter;

/**
 * The <code>XmiResourceDataModelResourceAdapter</code> class is an abstract
 * implementation of the <code>DataModelResourceAdapter</code> interface that
 * supports a FACE 2.1 XMI data model resource in which the EMF classes are
 * represented by the FACE XMI specification.
 * 
 */
public abstract class XmiResourceDataModelResourceAdapter
    implements DataModelResourceAdapter
{
    /**
     * The resource is stored as given. This class never loads or unloads it, so its lifetime stays
     * with the caller.
     */
    protected XmiResourceDataModelResourceAdapter(
        final FACEXMIResource faceDataModelResource
        )
    {
        this.faceDataModelResource = faceDataModelResource;
    }
    
    private final FACEXMIResource faceDataModelResource;

    @Override
    public Class<?> getResourceType()
    {
        return DataModelResourceImpl.class;
    }

    @Override
    public String getResourceTypeDescription()
    {
        return DataModelResourceImpl.getDataModelResourceTypeDescription();
    }

    protected FACEXMIResource getResource()
    {
        return faceDataModelResource;
    }
    
    private DataModelResourceImpl dataModelResourceInstance = null;
    protected DataModelResourceImpl getResourceInstance()
    {
        return dataModelResourceInstance;
    }

    /**
     * Idempotent while acquired: the edition check runs only when no wrapper exists, and later
     * calls return this unchanged.
     */
    @Override
    public DataModelResourceAdapter acquire() throws FACEModelResourceException
    {
        if (dataModelResourceInstance == null)
        {
        	FaceEdition faceEdition;
            try
            {
                // Every exception from the edition lookup is wrapped, so callers only see
                // FACEModelResourceException.
                faceEdition = FACEDataModelXmiResource.getFaceEdition(faceDataModelResource);
            }
            catch (Exception e)
            {
                throw new FACEModelResourceException
                    ("Unable to determine the FACE edition of the content in the specified FACE XMI resource", e);
            }
            
            // Any edition other than 2.1 is rejected, and the adapter stays unacquired.
            if (faceEdition != FaceEdition.FACE_2_1)
            {
                throw new FACEModelResourceException
                    ("The specified FACE XMI resource does not contain or support FACE edition 2.1 DataModels");
            }
            
            dataModelResourceInstance = new DataModelResourceImpl(faceDataModelResource);
        }
        return this;
    }

    @Override
    public void release() throws FACEModelResourceException
    {
        // Unlike the file-based adapter, this does not unload the resource, because the resource
        // was supplied from outside. acquire() can later re-wrap the same resource after a fresh
        // edition check.
        dataModelResourceInstance = null;
    }
}
