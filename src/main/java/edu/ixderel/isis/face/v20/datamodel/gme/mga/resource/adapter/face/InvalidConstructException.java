/*
 * Unchecked exception for a data model construct judged illegal; the no-argument constructor fills
 * in a fixed generic message, and the other constructors pass their message and cause straight to
 * RuntimeException.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face;

/**
 * Thrown when EOF Data Model Construct appears to be illegal.
 */
public class InvalidConstructException extends RuntimeException {

	private static final long serialVersionUID = -1397766776527268745L;
	
	public InvalidConstructException() {
		super("Unexpected Data Model Construction Exception");
	}

	public InvalidConstructException(String message) {
		super(message);
	}

	public InvalidConstructException(Throwable cause) {
		super(cause);
	}

	public InvalidConstructException(String message, Throwable cause) {
		super(message, cause);
	}

}
