/*
 * Container for function definitions. Its getter returns the functionDefinition children as an
 * array, and it extends ISBase.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IlistOfFunctionDefinitions extends ISBase
	{
	  public static final String META_TYPE="listOfFunctionDefinitions";
    public static final String META_TYPE_NS="sbml";

    public functionDefinition[] getfunctionDefinitionChildren() throws UdmException;

	}
