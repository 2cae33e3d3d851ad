/*
 * Contract for a resource that supplies data models; acquire narrows its return type so a call
 * such as acquire().getDataModels() can be chained.
 */
package edu.ixderel.isis.face.v20.datamodel.resource;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.SourceDataModelResourceAdapter;

import java.util.List;

public interface SourceDataModelResource extends DataModelResource, SourceDataModelResourceAdapter {
          @Override
          public SourceDataModelResource acquire() throws DataModelResourceException ;
          @Override
          public void release() throws DataModelResourceException ;
          public List<DataModel> getDataModels() throws DataModelResourceException ;
}
