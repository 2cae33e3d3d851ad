/*
 * Marks a FACE model resource as one that holds data models; it adds no members.
 */
package edu.ixderel.isis.face.v20.datamodel.resource;

import edu.ixderel.isis.face.model.resource.FACEModelResource;

public interface DataModelResource extends FACEModelResource {
}
