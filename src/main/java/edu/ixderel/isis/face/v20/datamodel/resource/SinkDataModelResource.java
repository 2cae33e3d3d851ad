/*
 * Contract for a resource that receives data models. acquire narrows its return type so calls can
 * be chained, getDataModelFactory supplies the factory for building models, and save takes the
 * resulting models.
 */
package edu.ixderel.isis.face.v20.datamodel.resource;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.SinkDataModelResourceAdapter;

import java.util.List;

public interface SinkDataModelResource extends DataModelResource, SinkDataModelResourceAdapter {
    @Override
    public SinkDataModelResource acquire() throws DataModelResourceException ;
    @Override
    public void release() throws DataModelResourceException ;
    public FACEDataModelFactory getDataModelFactory() throws DataModelResourceException ;
    public void save(List<DataModel> resultDataModels) throws DataModelResourceException ;
}
