package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface EnumerationDesignAssuranceLevel.
 */
public interface EnumerationDesignAssuranceLevel extends 
Enumeration {
	
	/** Value of 'A'. */
	public static final int A_VALUE = 0;
	
	/** Value of 'B'. */
	public static final int B_VALUE = 1;
	
	/** Value of 'C'. */
	public static final int C_VALUE = 2;
	
	/** Value of 'D'. */
	public static final int D_VALUE = 3;
	
	/** Value of 'E'. */
	public static final int E_VALUE = 4;
}
