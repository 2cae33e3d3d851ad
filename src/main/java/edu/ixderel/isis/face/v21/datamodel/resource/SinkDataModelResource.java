package edu.ixderel.isis.face.v21.datamodel.resource;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SinkDataModelResourceAdapter;

import java.util.List;

/**
 * Specialization of DataModelResource that supports writing a FACE
 * data model to the resource.
 */
public interface SinkDataModelResource extends DataModelResource, SinkDataModelResourceAdapter
{
    @Override
    public SinkDataModelResource acquire()
        throws DataModelResourceException;
    
    @Override
    public void release()
        throws DataModelResourceException;
    
    /**
     * Get the FACEDataModelFactory
     * for this resource's format. The factory can be used to create
     * new data model elements that are format-compliant.
     *  
     * @return FACEDataModelFactory
     * @throws DataModelResourceException
     */
    FACEDataModelFactory getDataModelFactory()
        throws DataModelResourceException;
    
    /**
     * Save the provided data models to the resource.
     * 
     * @param dataModels
     * @throws DataModelResourceException
     */
    void save(List<DataModel> dataModels)
        throws DataModelResourceException;

}
