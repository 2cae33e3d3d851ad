/*
 * Marker type grouping the FACE 3.0 architecture model resource adapters; it declares no members
 * of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.adapter.FACEModelResourceAdapter;

public interface ArchitectureModelResourceAdapter extends FACEModelResourceAdapter
{

}
