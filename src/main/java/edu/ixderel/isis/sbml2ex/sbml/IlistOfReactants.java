/*
 * Container for reaction reactants as a speciesReference array, mirroring IlistOfProducts. It does
 * not extend ISBase.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IlistOfReactants 
	{
	  public static final String META_TYPE="listOfReactants";
    public static final String META_TYPE_NS="sbml";

    public speciesReference[] getspeciesReferenceChildren() throws UdmException;

	}
