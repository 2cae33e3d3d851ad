package edu.ixderel.isis.face.v20.systemmodel.resource;

import edu.ixderel.isis.face.model.resource.FACEModelResource;

/**
 *                                                                    <br>
 * The supertype for Eclipse Resources containing FACE 2.0 System     <br>
 * Models.                                                            <br>
 * 
 */
public interface SystemModelResource 
extends FACEModelResource {
}
