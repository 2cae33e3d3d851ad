/*
 * Codes for DDS reliability used by DDSEndPoint; numbering starts at 1.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationReliabilityQosPolicyKind extends Enumeration {

	public final int BEST_EFFORT_VALUE = 1;
	public final int RELIABLE_VALUE = 2;
	
}
