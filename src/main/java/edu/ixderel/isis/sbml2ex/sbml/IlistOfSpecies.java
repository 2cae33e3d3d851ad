/*
 * Container for species. Its getter returns an array of the sbml package's species type.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IlistOfSpecies extends ISBase
	{
	  public static final String META_TYPE="listOfSpecies";
    public static final String META_TYPE_NS="sbml";

    public species[] getspeciesChildren() throws UdmException;

	}
