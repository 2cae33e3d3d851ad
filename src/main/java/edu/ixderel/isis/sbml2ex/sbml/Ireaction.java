/*
 * Reaction contract with id and name, single listOfModifiers, listOfReactants, listOfProducts and
 * kineticLaw children, and boolean fast and reversible flags. Reactants and products use
 * speciesReference, which has stoichiometry. Modifiers use modifierSpeciesReference, which does
 * not.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface Ireaction extends IIdBase
	{
	  public static final String META_TYPE="reaction";
    public static final String META_TYPE_NS="sbml";

    public listOfModifiers getlistOfModifiersChild() throws UdmException;

    public listOfReactants getlistOfReactantsChild() throws UdmException;

    public listOfProducts getlistOfProductsChild() throws UdmException;

    public kineticLaw getkineticLawChild() throws UdmException;

    public static final String fast = "fast";
    public void setfast( boolean value ) throws UdmException;
    public boolean getfast() throws UdmException;

    public static final String reversible = "reversible";
    public void setreversible( boolean value ) throws UdmException;
    public boolean getreversible() throws UdmException;

	}
