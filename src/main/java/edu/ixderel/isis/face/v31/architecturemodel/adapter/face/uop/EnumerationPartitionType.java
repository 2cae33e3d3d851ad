package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface EnumerationPartitionType.
 */
public interface EnumerationPartitionType extends 
Enumeration {
	
	/** Value of 'POSIX'. */
	public static final int POSIX_VALUE = 0;
	
	/** Value of 'ARINC 653'. */
	public static final int ARINC653_VALUE = 1;	
}
