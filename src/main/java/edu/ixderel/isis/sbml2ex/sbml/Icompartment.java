/*
 * Compartment element contract. It adds units and outside as strings, size as a double,
 * spatialDimensions as a long and constant as a boolean to the id and name from IIdBase.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface Icompartment extends IIdBase
	{
	  public static final String META_TYPE="compartment";
    public static final String META_TYPE_NS="sbml";

    /**
     * Each constant holds an attribute name and is paired with that attribute's setter and getter.
     */
    public static final String units = "units";
    public void setunits( String value ) throws UdmException;
    public String getunits() throws UdmException;

    public static final String outside = "outside";
    public void setoutside( String value ) throws UdmException;
    public String getoutside() throws UdmException;

    public static final String size = "size";
    public void setsize( double value ) throws UdmException;
    public double getsize() throws UdmException;

    /**
     * spatialDimensions takes a whole-number long, unlike the double used for size.
     */
    public static final String spatialDimensions = "spatialDimensions";
    public void setspatialDimensions( long value ) throws UdmException;
    public long getspatialDimensions() throws UdmException;

    public static final String constant = "constant";
    public void setconstant( boolean value ) throws UdmException;
    public boolean getconstant() throws UdmException;

	}
