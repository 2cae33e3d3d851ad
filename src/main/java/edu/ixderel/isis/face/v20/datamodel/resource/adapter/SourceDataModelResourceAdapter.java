/*
 * Adapter contract for reading data models in: getDataModels returns them as a list or throws
 * FACEModelResourceException.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;

import java.util.List;

public interface SourceDataModelResourceAdapter extends DataModelResourceAdapter {
   public List<DataModel> getDataModels() throws FACEModelResourceException;
}
