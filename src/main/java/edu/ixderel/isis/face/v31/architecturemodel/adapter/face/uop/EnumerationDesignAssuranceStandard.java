package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface EnumerationDesignAssuranceStandard.
 */
public interface EnumerationDesignAssuranceStandard extends 
Enumeration {
	/** Value of 'Do 178B Ed 12B'. */
	public static final int DO_178B_ED_12B_VALUE = 0;
	
	/** Value of 'Do 178C Ed 12C'. */
	public static final int DO_178C_ED_12C_VALUE = 1;
}
