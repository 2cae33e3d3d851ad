/*
 * Parameter contract: id and name plus a string units attribute, a double value and a boolean
 * constant flag.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface Iparameter extends IIdBase
	{
	  public static final String META_TYPE="parameter";
    public static final String META_TYPE_NS="sbml";

    public static final String units = "units";
    public void setunits( String value ) throws UdmException;
    public String getunits() throws UdmException;

    /**
     * The constant named value shares its name with the setter's parameter, and inside that method
     * the parameter shadows it.
     */
    public static final String value = "value";
    public void setvalue( double value ) throws UdmException;
    public double getvalue() throws UdmException;

    public static final String constant = "constant";
    public void setconstant( boolean value ) throws UdmException;
    public boolean getconstant() throws UdmException;

	}
