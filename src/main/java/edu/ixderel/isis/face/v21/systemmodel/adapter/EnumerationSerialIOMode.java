/*
 * Codes for the serial line standard are RS-232 0, RS-422 1 and RS-485 2.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationSerialIOMode extends Enumeration {

	public final int RS_232_VALUE = 0;
	public final int RS_422_VALUE = 1;
	public final int RS_485_VALUE = 2;
	
}
