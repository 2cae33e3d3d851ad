/*
 * Write side of a transform: it supplies the factory that builds target data models, then stores
 * the finished list.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;

import java.util.List;

public interface SinkDataModelResourceAdapter extends DataModelResourceAdapter
{
	FACEDataModelFactory getDataModelFactory() throws FACEModelResourceException;
	
	/**
	 * The executor calls this only with a non-null, non-empty list of results.
	 */
	void save(List<DataModel> dataModels) throws FACEModelResourceException;
}
