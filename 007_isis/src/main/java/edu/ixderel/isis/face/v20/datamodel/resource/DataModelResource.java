/*
 * Contract for a resource that must be acquired before use and released afterwards, with a text
 * describing its type.
 */
package edu.ixderel.isis.face.v20.datamodel.resource;

public interface DataModelResource {
	public String getResourceTypeDescription() ;
	public void acquire() throws DataModelResourceException ;
	public void release() throws DataModelResourceException ;
}
