/*
 * Checked exception for model resource failures. All four constructors are protected, so only
 * subclasses or code in this package can create it.
 */
package edu.ixderel.isis.common.model.resource;

public class ModelResourceException extends Exception {
	
	private static final long serialVersionUID = 521325535289482339L;
	
	protected ModelResourceException() {
		super();
	}
	
	protected ModelResourceException(final String message) {
		super(message);
	}
	
	protected ModelResourceException(final Throwable cause) {
		super(cause);
	}

	protected ModelResourceException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
