/*
 * Modifier reference that holds only the species attribute from IsimpleSpeciesReference, with no
 * stoichiometry.
 */
package edu.ixderel.isis.sbml2ex.sbml;

public interface ImodifierSpeciesReference extends IsimpleSpeciesReference
	{
	  public static final String META_TYPE="modifierSpeciesReference";
    public static final String META_TYPE_NS="sbml";

	}
