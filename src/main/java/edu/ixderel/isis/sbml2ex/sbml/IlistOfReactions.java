/*
 * Container for reactions. Its getter returns the reaction children as an array, and it extends
 * ISBase.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IlistOfReactions extends ISBase
	{
	  public static final String META_TYPE="listOfReactions";
    public static final String META_TYPE_NS="sbml";

    public reaction[] getreactionChildren() throws UdmException;

	}
