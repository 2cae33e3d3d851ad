/*
 * Codes for the read/write behavior of a port configuration are queuing 0 and sampling 1.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationReadWriteBehavior extends Enumeration {

	public final int QUEUING_VALUE = 0;
	public final int SAMPLING_VALUE = 1;

}
