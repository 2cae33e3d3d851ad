package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face;

/**
 * Thrown when a FACE model construct is malformed or in an inconsistent state.
 */

public class InvalidConstructException extends RuntimeException {
    /**
     * This is a separate type from the v30 class of the same name. A catch for one does not catch
     * the other.
     */
    private static final long serialVersionUID = -4505413833763245656L;

    public InvalidConstructException() {
        super( "Unexpected Architecture Model Construction Exception" );
    }

    /**
     * The message is passed through unchanged, as in the v30 class.
     */
    public InvalidConstructException(String message) {
        super( message );
    }

    public InvalidConstructException(Throwable cause) {
        super( cause );
    }

    public InvalidConstructException(String message, Throwable cause) {
        super( message, cause );
    }

}
