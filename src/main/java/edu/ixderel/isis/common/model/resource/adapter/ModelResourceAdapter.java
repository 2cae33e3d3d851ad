package edu.ixderel.isis.common.model.resource.adapter;

import edu.ixderel.isis.common.model.resource.ModelResourceException;

/**
 * Gives access to a backing model resource, which must be acquired before use and released
 * afterwards; closing the adapter releases it.
 */
public interface ModelResourceAdapter extends AutoCloseable {
	
	/**
	 * Get the resource adapter class used to access backing model resource. 
	 * @return The resource adapter class
	 */
	public Class<?> getResourceType(); 
	
	/**
	 * Describe the type of resource information stored by the model resource
	 * and how the resource adapter provides access to the model resource. 
	 * @return A string description of the resource type and the method of accessing the resource. 
	 */
	public String getResourceTypeDescription(); 
	
	/**
	 * Used to acquire the model resource. 
	 * @return The adapter through which the acquired resource is used.
	 */
	public ModelResourceAdapter acquire() throws ModelResourceException;
	
	/**
	 * Used to release the model resource. 
	 */
	public default void release() throws ModelResourceException {
	}
	
	@Override
	public default void close() throws Exception {
		release();
	}
	
}
