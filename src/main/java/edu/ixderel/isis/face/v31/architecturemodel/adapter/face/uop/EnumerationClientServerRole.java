package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface EnumerationClientServerRole.
 */
public interface EnumerationClientServerRole extends 
Enumeration {
	
	/**
	 * Value of 'Client'.
	 */
	public static final int CLIENT_VALUE = 0;
	
	/**
	 * Value of 'Server'.
	 */
	public static final int SERVER_VALUE = 1;
}
