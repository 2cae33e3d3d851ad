/*
 * Read side of a transform: it yields the source data models.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;

import java.util.List;

public interface SourceDataModelResourceAdapter extends DataModelResourceAdapter
{
	/**
	 * The executor calls this after acquire and before fetching the target factory.
	 */
	List<DataModel> getDataModels() throws FACEModelResourceException;
}
