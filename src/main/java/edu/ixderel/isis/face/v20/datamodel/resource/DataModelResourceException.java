/*
 * Exception for data model resource failures, adding no state to its base; its four constructors
 * pass message and cause straight through.
 */
package edu.ixderel.isis.face.v20.datamodel.resource;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;

public class DataModelResourceException extends FACEModelResourceException {

	public DataModelResourceException() {
		super();
	}

	public DataModelResourceException(String message) {
		super(message);
	}

	public DataModelResourceException(Throwable t) {
		super(t);
	}

	public DataModelResourceException(String message, Throwable t) {
		super(message, t);
	}

	private static final long serialVersionUID = -2788520404511725561L;

}
