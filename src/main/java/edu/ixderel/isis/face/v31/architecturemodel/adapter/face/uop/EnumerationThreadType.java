package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface EnumerationThreadType.
 */
public interface EnumerationThreadType extends 
Enumeration {
	
	/** Value of 'Foreground Thread'. */
	public static final int FOREGROUND_VALUE = 0;
	
	/** Value of 'Background Thread'. */
	public static final int BACKGROUND_VALUE = 1;
}
