/*
 * Exception raised by data model resources; the three argument-taking constructors pass the
 * message and cause straight to FACEModelResourceException.
 */
package edu.ixderel.isis.face.v21.datamodel.resource;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;

/**
 * Exception indicating error or unexpected condition encountered when operating with
 * data model resources.
 */
public class DataModelResourceException extends FACEModelResourceException
{
    /**
     * The fixed serial version keeps serialized instances compatible across builds of this class.
     */
    private static final long serialVersionUID = -2788520404511725561L;
    
    public DataModelResourceException()
    {    
    }
    
    public DataModelResourceException(String message)
    {    
        super(message);
    }

    public DataModelResourceException(Throwable t)
    {    
        super(t);
    }
    
    public DataModelResourceException(String message, Throwable t)
    {    
        super(message, t);
    }
}
