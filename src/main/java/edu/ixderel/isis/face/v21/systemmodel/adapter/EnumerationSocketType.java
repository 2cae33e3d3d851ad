/*
 * Codes for the socket protocol of IOPortConfiguration are TCP 0 and UDP 1.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationSocketType extends Enumeration {

	public final int TCP_VALUE = 0;
	public final int UDP_VALUE = 1;
	
}
