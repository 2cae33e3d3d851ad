/*
 * Checked exception that carries only a message string, with no cause attached.
 */
package edu.ixderel.isis.common.model.transform;

public class TransformException extends Exception {

	private static final long serialVersionUID = -2515527391327183398L;

	public TransformException(String message) {
		super(message);
	}

}
