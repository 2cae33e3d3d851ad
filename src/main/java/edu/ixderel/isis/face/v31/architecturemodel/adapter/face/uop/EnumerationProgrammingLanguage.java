package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface EnumerationProgrammingLanguage.
 */
public interface EnumerationProgrammingLanguage extends 
Enumeration {
	
	/** Value of 'C'. */
	public static final int C_VALUE = 0;
	
	/** Value of 'C++'. */
	public static final int CPP_VALUE = 1;
	
	/** Value of 'Java'. */
	public static final int JAVA_VALUE = 2;
	
	/** Value of 'Ada'. */
	public static final int ADA_VALUE = 3;
}
