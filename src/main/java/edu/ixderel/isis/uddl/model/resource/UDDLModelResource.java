/*
 * Marker interface narrowing the common model resource type to UDDL models.
 */
package edu.ixderel.isis.uddl.model.resource;

import edu.ixderel.isis.common.model.resource.ModelResource;

public interface UDDLModelResource
	extends ModelResource {

}
