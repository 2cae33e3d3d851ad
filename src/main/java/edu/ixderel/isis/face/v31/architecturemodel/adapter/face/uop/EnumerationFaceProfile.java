package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface EnumerationFaceProfile.
 */
public interface EnumerationFaceProfile extends 
Enumeration {
	
	/** Value of 'General Purpose'. */
	public static final int GENERAL_PURPOSE_VALUE = 0;
	
	/** Value of 'Security'. */
	public static final int SECURITY_VALUE = 1;
	
	/** Value of 'Safety Base'. */
	public static final int SAFETY_BASE_VALUE = 2;
	
	/** Value of 'Safety Extended'. */
	public static final int SAFETY_EXTENDED_VALUE = 3;
}
