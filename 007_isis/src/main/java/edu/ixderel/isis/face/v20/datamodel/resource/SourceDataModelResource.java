package edu.ixderel.isis.face.v20.datamodel.resource;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;

import java.util.List;

/**
 * Origin for data models read after acquire.
 */
public interface SourceDataModelResource extends DataModelResource {
          public List<DataModel> getDataModels() throws DataModelResourceException ;
}
