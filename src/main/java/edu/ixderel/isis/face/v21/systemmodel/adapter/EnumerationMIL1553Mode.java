/*
 * Codes for the MIL1553_IOConfiguration mode are BC 0, RT 1 and BM 2.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationMIL1553Mode extends Enumeration {

	public final int BC_VALUE = 0;
	public final int RT_VALUE = 1;
	public final int BM_VALUE = 2;
	
}
