/*
 * Unchecked exception for data model structures that break expected rules, such as a DataModel
 * that holds more than one ConceptualDataModel.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face;

public class InvalidConstructException extends RuntimeException {

	private static final long serialVersionUID = -287223449339870194L;

	public InvalidConstructException() {
		// Fallback message used when no detail is given.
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
