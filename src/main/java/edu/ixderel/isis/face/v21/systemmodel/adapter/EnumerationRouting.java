/*
 * Routing codes; multicast, with value 0, is the only one declared.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationRouting extends Enumeration {

	public final int MULTICAST_VALUE = 0;
	
}
