package edu.ixderel.isis.uddl.v10.datamodel.resource.adapter;

import edu.ixderel.isis.uddl.model.resource.UDDLModelResourceException;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.UDDLDataModelFactory;

import java.util.List;

/**
 * Write side of a Data Model resource: provides the factory that builds models, then saves them.
 */
public interface SinkDataModelResourceAdapter
        extends DataModelResourceAdapter {

    /**
     * Get the concrete facade and factory/observer of this type of UDDL Data Model.
     *
     * @return The concrete Data Model factory
     * @throws UDDLModelResourceException if this method was unable to create the Data Model factory
     */
    UDDLDataModelFactory getDataModelFactory() throws UDDLModelResourceException;

    /**
     * Save the data to the data model resource.
     * @param dataModels Business data model elements to save
     * @throws UDDLModelResourceException if this method was unable to save the data model resource
     */
    void save(List<DataModel> dataModels) throws UDDLModelResourceException;
}
