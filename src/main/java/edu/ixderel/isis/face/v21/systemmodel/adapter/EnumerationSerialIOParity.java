/*
 * Codes for serial parity run from none 0 to space 4, with the same numbering as
 * EnumerationARINC429Parity.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationSerialIOParity extends Enumeration {

	public final int NONE_VALUE = 0;
	public final int ODD_VALUE = 1;
	public final int EVEN_VALUE = 2;
	public final int MARK_VALUE = 3;
	public final int SPACE_VALUE = 4;
	
}
