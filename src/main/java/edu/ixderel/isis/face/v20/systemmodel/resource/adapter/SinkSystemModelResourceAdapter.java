/*
 * Declares the write side of a system-model resource adapter. It accepts a list of SDKITKModel
 * instances to save, and it also hands out an SDKITKFactory and a list of DataModel instances.
 * Each of its three operations may throw FACEModelResourceException.
 */
package edu.ixderel.isis.face.v20.systemmodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKFactory;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel;

import java.util.List;

/**
 * Sink System Model Resource Adapter
 */
public interface
	SinkSystemModelResourceAdapter 
extends
	SystemModelResourceAdapter {
    /**
     * Save System Models
     * @param systemModels
     */
    void save( List<SDKITKModel> systemModels )
    			throws
    				FACEModelResourceException;
    
    /**
     * Returns the factory that builds SDKITKModel elements; a failure surfaces as
     * FACEModelResourceException instead of a null.
     */
    SDKITKFactory getSystemModelFactory()
    			   throws
    			   		FACEModelResourceException;
    
    /**
     * Returns a list of DataModel instances, with the same exception contract as the other two
     * operations.
     */
    List<DataModel> getTargetReferenceDataModels()
    				 throws
    				 	FACEModelResourceException;
}
