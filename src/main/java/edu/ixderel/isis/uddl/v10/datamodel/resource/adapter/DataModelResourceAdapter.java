package edu.ixderel.isis.uddl.v10.datamodel.resource.adapter;

import edu.ixderel.isis.uddl.model.resource.adapter.UDDLModelResourceAdapter;

/**
 * The foundation interface for Data Model resource adapters.
 *
 * Business-specific Data Model resource adapters must either directly or indirectly implement this interface.
 *
 */
public interface DataModelResourceAdapter
        extends UDDLModelResourceAdapter {
}
