/*
 * Unchecked exception for data-model construction errors, so callers need not declare it; of its
 * four constructors, the no-argument form supplies a fixed default message.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face;

public class InvalidConstructException extends RuntimeException {
	private static final long serialVersionUID = 2358202356471774302L;

	public InvalidConstructException() {
		super("Unexpected Data Model Construction Exception");
	}

	public InvalidConstructException(final String message) {
		super(message);
	}

	public InvalidConstructException(final Throwable cause) {
		super(cause);
	}

	public InvalidConstructException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
