package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face;

/**
 * Exception class to represent an unexpected exception related to the construction of the data model
 *
 */
public class InvalidConstructException extends RuntimeException {

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible when the class changes.
	 */
	private static final long serialVersionUID = -7691751517458453080L;

	/**
	 * @see java.lang.RuntimeException#RuntimeException()
	 */
	public InvalidConstructException() {
		// Default message used when the caller gives none.
		super("Unexpected Data Model Construction Exception");
	}

	/**
	 * @param message
	 * @see java.lang.RuntimeException#RuntimeException(java.lang.String)
	 */
	public InvalidConstructException( String message ) {
		super(message);
	}

	/**
	 * @param cause
	 * @see java.lang.RuntimeException#RuntimeException(java.lang.Throwable)
	 */
	public InvalidConstructException( Throwable cause ) {
		super(cause);
	}

	/**
	 * @param message
	 * @param cause
	 * @see java.lang.RuntimeException#RuntimeException(java.lang.String, java.lang.Throwable)
	 */
	public InvalidConstructException( String message, Throwable cause ) {
		super(message, cause);
	}
	
}
