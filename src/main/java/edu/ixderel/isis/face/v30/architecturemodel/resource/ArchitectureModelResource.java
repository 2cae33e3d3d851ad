/*
 * Marker type for FACE 3.0 architecture model resources; it adds nothing to FACEModelResource.
 */
package edu.ixderel.isis.face.v30.architecturemodel.resource;

import edu.ixderel.isis.face.model.resource.FACEModelResource;

public interface ArchitectureModelResource extends FACEModelResource
{

}
