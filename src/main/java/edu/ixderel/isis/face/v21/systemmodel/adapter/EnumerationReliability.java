/*
 * Codes for port configuration reliability are reliable 0 and non-reliable 1, which differ from
 * the DDS reliability codes.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationReliability extends Enumeration {

	public final int RELIABLE_VALUE = 0;
	public final int NON_RELIABLE_VALUE = 1;
	
}
