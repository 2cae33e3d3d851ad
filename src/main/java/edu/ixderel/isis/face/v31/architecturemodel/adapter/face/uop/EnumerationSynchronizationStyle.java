package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface EnumerationSynchronizationStyle.
 */
public interface EnumerationSynchronizationStyle extends 
Enumeration {
	
	/** Value of 'Blocking'. */
	public static final int BLOCKING_VALUE = 0;
	
	/** Value of 'Non Blocking'. */	
	public static final int NON_BLOCKING_VALUE = 1;
}
