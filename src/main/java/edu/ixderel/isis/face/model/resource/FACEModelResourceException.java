/*
 * Exception type for FACE model resources, thrown for instance by
 * FACEModelResourceAdapter.acquire; each constructor passes its arguments unchanged to the
 * matching ModelResourceException constructor, so message and cause behave as in the parent.
 */
package edu.ixderel.isis.face.model.resource;

import edu.ixderel.isis.common.model.resource.ModelResourceException;

/**
 * FACEModelResourceException.
 * ModelResourceException class.
 *
 */
public class FACEModelResourceException extends ModelResourceException {

	//generated serial version UID
	private static final long serialVersionUID = 4709821121285260266L;
	
	public FACEModelResourceException() {
		super();
	}
	
	public FACEModelResourceException(String message) {
		super(message);
	}

	public FACEModelResourceException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * Keeps both a message and the underlying cause.
	 */
	public FACEModelResourceException(String message, Throwable cause) {
		super(message, cause);
	}
}
