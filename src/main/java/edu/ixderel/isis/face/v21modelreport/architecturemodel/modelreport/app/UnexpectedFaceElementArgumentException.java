/*
 * Unchecked argument exception that carries the object which triggered it, so a handler can
 * inspect that object as well as the message. Only the four public constructors set the object;
 * each pairs it with one of the superclass forms (none, message, message and cause, cause), while
 * the private overloads cannot be called from outside.
 */
package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

public class UnexpectedFaceElementArgumentException extends IllegalArgumentException {
	
	private static final long serialVersionUID = 8029123814434329018L;
	
	/**
	 * Set once at construction; it holds whatever the caller passed, null included.
	 */
	public final Object offendingObject;
	
	@SuppressWarnings("unused")
	private UnexpectedFaceElementArgumentException() {
		super();
		offendingObject = null;
	}
	
	@SuppressWarnings("unused")
	private UnexpectedFaceElementArgumentException(final String s) {
		super();
		offendingObject = null;
	}
	
	@SuppressWarnings("unused")
	private UnexpectedFaceElementArgumentException(final String message, final Throwable cause) {
		super();
		offendingObject = null;
	}
	
	@SuppressWarnings("unused")
	private UnexpectedFaceElementArgumentException(final Throwable cause) {
		super();
		offendingObject = null;
	}
	
	/**
	 * With no message or cause, getMessage() returns null, so a handler has only the object to go
	 * on.
	 */
	public UnexpectedFaceElementArgumentException(final Object obj) {
		super();
		offendingObject = obj;
	}
	
	public UnexpectedFaceElementArgumentException(final String s, final Object obj) {
		super(s);
		offendingObject = obj;
	}
	
	public UnexpectedFaceElementArgumentException(final String message, final Throwable cause, final Object obj) {
		super(message, cause);
		offendingObject = obj;
	}
	
	public UnexpectedFaceElementArgumentException(final Throwable cause, final Object obj) {
		super(cause);
		offendingObject = obj;
	}
}
