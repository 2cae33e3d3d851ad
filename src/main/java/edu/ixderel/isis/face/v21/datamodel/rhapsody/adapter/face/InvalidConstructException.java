/*
 * Unchecked exception for a data model that cannot be built as expected; the no-argument form
 * supplies a fixed default message, and the others pass a message, cause, or both to
 * RuntimeException.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face;

public class InvalidConstructException extends RuntimeException {

	private static final long serialVersionUID = 5309435074725518252L;

	public InvalidConstructException() {
		super("Unexpected Data Model Construction Exception");
	}
	public InvalidConstructException(final String msg) {
		super(msg);
	}
	public InvalidConstructException(final Throwable cause) {
        super(cause);
    }
	public InvalidConstructException(final String msg, final Throwable cause) {
        super(msg, cause);
    }
}
