package edu.ixderel.isis.face.v31.architecturemodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.adapter.FACEModelResourceAdapter;

/**
 * An adapter for FACE architecture model resources.
 */
public interface ArchitectureModelResourceAdapter extends FACEModelResourceAdapter
{
}
