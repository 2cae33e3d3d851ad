package edu.ixderel.isis.face.v21.datamodel.resource;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SourceDataModelResourceAdapter;

import java.util.List;

/**
 * Specialization of DataModelResource that supports reading a FACE
 * data model from the resource.
 */
public interface SourceDataModelResource extends DataModelResource, SourceDataModelResourceAdapter
{
    @Override
    public SourceDataModelResource acquire()
        throws DataModelResourceException;
    
    @Override
    public void release()
        throws DataModelResourceException;
    
    /**
     * Get the list of FACE data model elements by reading 
     * from the resource in a format-specific manner.
     * 
     * @return List of data model elements. Empty list
     * if no elements found in resource. 
     */
    public List<DataModel> getDataModels()
        throws DataModelResourceException;
}
