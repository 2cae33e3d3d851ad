/*
 * Adapter contract for writing data models out: get a factory to build DataModel instances, then
 * pass the finished list to save.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.FACEDataModelFactory;

import java.util.List;

public interface SinkDataModelResourceAdapter extends DataModelResourceAdapter {
   public FACEDataModelFactory getDataModelFactory() throws FACEModelResourceException;
   public void save(List<DataModel> specification) throws FACEModelResourceException;
}
