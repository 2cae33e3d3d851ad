package edu.ixderel.isis.face.model.resource;

import edu.ixderel.isis.common.model.resource.ModelResource;

/**
 * FACEModelResource is a model resource.
 * 
 */
public interface FACEModelResource extends ModelResource {

}
