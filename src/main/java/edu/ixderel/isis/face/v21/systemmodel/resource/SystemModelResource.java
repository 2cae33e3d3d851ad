/*
 * Marker type for system-model resources that adds nothing to FACEModelResource.
 */
package edu.ixderel.isis.face.v21.systemmodel.resource;

import edu.ixderel.isis.face.model.resource.FACEModelResource;

public interface SystemModelResource extends FACEModelResource {
	
}
