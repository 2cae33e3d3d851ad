/*
 * Container for units, returned as an array. It extends nothing and carries no metaid.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IlistOfUnits 
	{
	  public static final String META_TYPE="listOfUnits";
    public static final String META_TYPE_NS="sbml";

    public unit[] getunitChildren() throws UdmException;

	}
