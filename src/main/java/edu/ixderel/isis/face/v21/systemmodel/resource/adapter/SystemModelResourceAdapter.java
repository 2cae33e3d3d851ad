package edu.ixderel.isis.face.v21.systemmodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.adapter.FACEModelResourceAdapter;

/**
 * 
 * Marker interface for FACE Model Resource Adapters. Model Resource Adapters
 * implement data access operations for particular modeling tools.
 * 
 */


public interface SystemModelResourceAdapter extends FACEModelResourceAdapter {

}
