package edu.ixderel.isis.face.v31.architecturemodel.resource;

import edu.ixderel.isis.face.model.resource.FACEModelResource;

/**
 * A FACE Architecture Model resource.
 */
public interface ArchitectureModelResource extends FACEModelResource
{}
