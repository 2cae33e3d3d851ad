/*
 * Enumerated call style: blocking is coded 0, non-blocking 1.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

public interface EnumerationSynchronizationStyle extends Enumeration {

	public static final int BLOCKING_VALUE = 0;
	public static final int NON_BLOCKING_VALUE = 1;
}
