package edu.ixderel.isis.face.v21.datamodel.resource;

/**
 * A consumer of a data model should be able to retrieve
 * a data model from an implementing resource and 
 * manage the resource lifecycle through resource access
 * and release. 
 */
public interface DataModelResource
{
    /**
     * Returns a human-readable label for the kind of resource; no other member of this interface
     * uses it.
     */
    public String getResourceTypeDescription();
    
    /**
     * Acquire the resource information - e.g., initialize 
     * a data source for read operations.
     * 
     * @throws DataModelResourceException
     */
    public void acquire()
        throws DataModelResourceException;
    
    /**
     * Release the resource - e.g., close connection to a data source.
     * 
     * @throws DataModelResourceException
     */
    public void release()
        throws DataModelResourceException;
}
