/*
 * One event assignment, made of a math child and a string variable attribute. It extends nothing,
 * so it has no metaid, notes or annotation accessors.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

public interface IeventAssignment 
	{
	  public static final String META_TYPE="eventAssignment";
    public static final String META_TYPE_NS="sbml";

    public math getmathChild() throws UdmException;

    public static final String variable = "variable";
    public void setvariable( String value ) throws UdmException;
    public String getvariable() throws UdmException;

	}
