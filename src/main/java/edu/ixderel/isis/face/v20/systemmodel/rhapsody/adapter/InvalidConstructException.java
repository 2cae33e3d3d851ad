/*
 * Unchecked exception raised when the Rhapsody model has a shape the adapters cannot map, as
 * ProcessImpl does when a process has several binding targets; callers need not declare it.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

public class InvalidConstructException extends RuntimeException{

	private static final long serialVersionUID = 1012486668609286792L;

	public InvalidConstructException(){
		super("Unexpected System Model Construction Exception");
	}
	public InvalidConstructException(String message){
		super(message);
	}
	public InvalidConstructException(Throwable cause){
		super(cause);
	}
	public InvalidConstructException(String message, Throwable cause){
		super(message, cause);
	}
}
