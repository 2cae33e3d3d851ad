/*
 * Stand-in for the UDM runtime's UdmException (edu.ixderel.isis.udm): the error every call of the
 * data-network API throws.
 */
package edu.ixderel.isis.udm;

public class UdmException extends Exception {
	private static final long serialVersionUID = 1L;

	public UdmException(String message) {
		super(message);
	}
}
