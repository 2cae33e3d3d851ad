package edu.ixderel.isis.face.v20.systemmodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.adapter.FACEModelResourceAdapter;

/**
 * The supertype for System Model Resource Adapters.
 */
public interface 
	SystemModelResourceAdapter extends 
	FACEModelResourceAdapter {
}
