/*
 * Container for modifier species references, returned as an array. It extends nothing, so it
 * carries no metaid.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IlistOfModifiers 
	{
	  public static final String META_TYPE="listOfModifiers";
    public static final String META_TYPE_NS="sbml";

    public modifierSpeciesReference[] getmodifierSpeciesReferenceChildren() throws UdmException;

	}
