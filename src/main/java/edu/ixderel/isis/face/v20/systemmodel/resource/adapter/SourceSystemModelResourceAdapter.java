package edu.ixderel.isis.face.v20.systemmodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel;

import java.util.List;

/**
 * Source System Model Resource Adapter
 */
public interface 
	SourceSystemModelResourceAdapter 
extends 
	SystemModelResourceAdapter {
    
    /**
     * Get the SystemModels 
     * @return the system models
     */
    List<SDKITKModel> getSystemModels()
    				   throws
    				   		FACEModelResourceException;
}
