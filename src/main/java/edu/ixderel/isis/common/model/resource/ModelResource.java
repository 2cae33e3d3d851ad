package edu.ixderel.isis.common.model.resource;

/**
 * Common view of a backing model resource.
 */
public interface ModelResource {

	/**
	 * Describe the type of resource information stored by the model resource. 
	 * @return A string description of the resource type.
	 */
	public String getResourceTypeDescription();
	
}
