package edu.ixderel.isis.uddl.v10.datamodel.resource.adapter;

import edu.ixderel.isis.uddl.model.resource.UDDLModelResourceException;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;

import java.util.List;

/**
 * Read side of a Data Model resource, returning the models it holds.
 */
public interface SourceDataModelResourceAdapter
        extends DataModelResourceAdapter {
    /**
     * DataModels defined in the data model resource
     *
     * @return List of data models
     */
    List<DataModel> getDataModels() throws UDDLModelResourceException;
}
