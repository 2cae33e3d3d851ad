/*
 * Extends the rule contract with a string variable attribute. Assignment and rate rules inherit
 * it; algebraic rules do not.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IRuleVariable extends Irule
	{
    public static final String variable = "variable";
    public void setvariable( String value ) throws UdmException;
    public String getvariable() throws UdmException;

	}
