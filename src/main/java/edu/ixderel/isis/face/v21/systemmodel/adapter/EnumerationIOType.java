/*
 * Codes for the IO kind of a port configuration run from MIL-STD-1553 0 to generic bus 7.
 * IOPortConfiguration declares creators for only five of these kinds.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationIOType extends Enumeration {


	public final int MIL_STD_1553_VALUE = 0;
	public final int ARINC_429_VALUE = 1;
	public final int SERIAL_VALUE = 2;
	public final int DISCRETE_VALUE = 3;
	public final int ANALOG_VALUE = 4;
	public final int SYNCHRO_VALUE = 5;
	public final int HIGH_PRECISION_SYNCHRO_VALUE = 6;
	public final int GENERIC_BUS_VALUE = 7;
	
}
