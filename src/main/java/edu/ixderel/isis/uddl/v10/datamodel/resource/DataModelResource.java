package edu.ixderel.isis.uddl.v10.datamodel.resource;

import edu.ixderel.isis.uddl.model.resource.UDDLModelResource;

/**
 * The foundation interface for Data Model resources.
 *
 * Business-specific Data Model resources must either directly or indirectly implement this interface.
 *
 */
public interface DataModelResource
        extends UDDLModelResource {
}
