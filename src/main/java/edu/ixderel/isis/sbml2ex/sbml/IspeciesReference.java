/*
 * Species reference used for reactants and products. It adds a double stoichiometry and a
 * stoichiometryMath child to the inherited species attribute.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IspeciesReference extends IsimpleSpeciesReference
	{
	  public static final String META_TYPE="speciesReference";
    public static final String META_TYPE_NS="sbml";

    public stoichiometryMath getstoichiometryMathChild() throws UdmException;

    public static final String stoichiometry = "stoichiometry";
    public void setstoichiometry( double value ) throws UdmException;
    public double getstoichiometry() throws UdmException;

	}
