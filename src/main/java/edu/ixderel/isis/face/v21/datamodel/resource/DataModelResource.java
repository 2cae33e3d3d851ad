/*
 * Marker type for data model resources; it adds nothing to FACEModelResource.
 */
package edu.ixderel.isis.face.v21.datamodel.resource;

import edu.ixderel.isis.face.model.resource.FACEModelResource;

public interface DataModelResource extends FACEModelResource
{

}
