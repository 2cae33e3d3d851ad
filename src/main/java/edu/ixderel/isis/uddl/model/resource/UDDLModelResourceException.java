/*
 * UDDL-specific model resource exception; each of its four constructors forwards its message,
 * cause or both unchanged to the matching ModelResourceException constructor.
 */
package edu.ixderel.isis.uddl.model.resource;

import edu.ixderel.isis.common.model.resource.ModelResourceException;

/**
 * An UDDL Model Resource Exception.
 */
public class UDDLModelResourceException
	extends ModelResourceException {
	/**
	 * A fixed serial version id keeps serialized instances compatible while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = -3709747432670163691L;
	
	public UDDLModelResourceException() {
		super();
	}
	
	public UDDLModelResourceException(String message) {
		super(message);
	}
	
	public UDDLModelResourceException(Throwable cause) {
		super(cause);
	}
	
	public UDDLModelResourceException(String message, Throwable cause) {
		super(message, cause);
	}
}
