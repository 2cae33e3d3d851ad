/*
 * Container for reaction products. It has the same speciesReference array shape as
 * IlistOfReactants and does not extend ISBase.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IlistOfProducts 
	{
	  public static final String META_TYPE="listOfProducts";
    public static final String META_TYPE_NS="sbml";

    public speciesReference[] getspeciesReferenceChildren() throws UdmException;

	}
