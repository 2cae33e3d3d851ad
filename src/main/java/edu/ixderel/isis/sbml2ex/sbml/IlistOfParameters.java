/*
 * Container for parameters, reachable from both models and kinetic laws. Its getter returns the
 * parameter children as an array.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IlistOfParameters extends ISBase
	{
	  public static final String META_TYPE="listOfParameters";
    public static final String META_TYPE_NS="sbml";

    public parameter[] getparameterChildren() throws UdmException;

	}
