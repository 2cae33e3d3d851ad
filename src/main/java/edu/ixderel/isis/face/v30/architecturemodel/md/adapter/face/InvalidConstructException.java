package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face;

/**
 * Thrown when a FACE model construct is malformed or in an inconsistent state.
 */

public class InvalidConstructException extends RuntimeException {
    /**
     * Unchecked, so the throws clauses on getter methods do not force callers to catch it.
     */
    private static final long serialVersionUID = -4505413833763245656L;

    public InvalidConstructException() {
        super( "Unexpected Architecture Model Construction Exception" );
    }

    /**
     * The message is passed through unchanged. MdElementTaggedValue builds multi-line messages
     * listing the offending values.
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
