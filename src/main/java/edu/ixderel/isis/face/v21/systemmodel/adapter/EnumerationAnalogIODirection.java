/*
 * Codes for analog direction are in 0 and out 1.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationAnalogIODirection extends Enumeration {

	public final int IN_VALUE = 0;
	public final int OUT_VALUE = 1;
	
}
