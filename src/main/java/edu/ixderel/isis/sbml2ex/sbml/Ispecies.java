/*
 * Species element contract. Besides id and name, it exposes compartment, substanceUnits and
 * spatialSizeUnits as strings, initialConcentration and initialAmount as doubles, and charge as a
 * long. It also has boundaryCondition, constant and hasOnlySubstanceUnits as booleans. Every
 * attribute is a name constant paired with a typed setter and getter.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface Ispecies extends IIdBase
	{
	  public static final String META_TYPE="species";
    public static final String META_TYPE_NS="sbml";

    /**
     * compartment is typed as a String here, not as a compartment object.
     */
    public static final String compartment = "compartment";
    public void setcompartment( String value ) throws UdmException;
    public String getcompartment() throws UdmException;

    /**
     * initialConcentration and initialAmount are separate doubles, and this interface does not tie
     * one to the other.
     */
    public static final String initialConcentration = "initialConcentration";
    public void setinitialConcentration( double value ) throws UdmException;
    public double getinitialConcentration() throws UdmException;

    /**
     * charge takes a long, so fractional values cannot be passed through this setter.
     */
    public static final String charge = "charge";
    public void setcharge( long value ) throws UdmException;
    public long getcharge() throws UdmException;

    public static final String boundaryCondition = "boundaryCondition";
    public void setboundaryCondition( boolean value ) throws UdmException;
    public boolean getboundaryCondition() throws UdmException;

    public static final String constant = "constant";
    public void setconstant( boolean value ) throws UdmException;
    public boolean getconstant() throws UdmException;

    public static final String substanceUnits = "substanceUnits";
    public void setsubstanceUnits( String value ) throws UdmException;
    public String getsubstanceUnits() throws UdmException;

    public static final String hasOnlySubstanceUnits = "hasOnlySubstanceUnits";
    public void sethasOnlySubstanceUnits( boolean value ) throws UdmException;
    public boolean gethasOnlySubstanceUnits() throws UdmException;

    public static final String spatialSizeUnits = "spatialSizeUnits";
    public void setspatialSizeUnits( String value ) throws UdmException;
    public String getspatialSizeUnits() throws UdmException;

    public static final String initialAmount = "initialAmount";
    public void setinitialAmount( double value ) throws UdmException;
    public double getinitialAmount() throws UdmException;

	}
