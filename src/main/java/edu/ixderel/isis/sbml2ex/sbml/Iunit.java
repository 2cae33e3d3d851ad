/*
 * Declares the accessor contract for an sbml "unit" object. Each of its five attributes has a
 * constant holding the attribute name and a setter/getter pair, and any accessor may throw
 * UdmException.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface Iunit extends ISBase
	{
	  public static final String META_TYPE="unit";
    public static final String META_TYPE_NS="sbml";

    public static final String kind = "kind";
    public void setkind( String value ) throws UdmException;
    public String getkind() throws UdmException;

    public static final String exponent = "exponent";
    /**
     * exponent and scale are whole numbers (long), multiplier and offset are double, and kind is a
     * String.
     */
    public void setexponent( long value ) throws UdmException;
    public long getexponent() throws UdmException;

    public static final String scale = "scale";
    public void setscale( long value ) throws UdmException;
    public long getscale() throws UdmException;

    public static final String multiplier = "multiplier";
    public void setmultiplier( double value ) throws UdmException;
    public double getmultiplier() throws UdmException;

    public static final String offset = "offset";
    public void setoffset( double value ) throws UdmException;
    public double getoffset() throws UdmException;

	}
