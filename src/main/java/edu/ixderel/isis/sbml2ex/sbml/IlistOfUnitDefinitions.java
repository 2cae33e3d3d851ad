/*
 * Container for unit definitions. Its getter returns the unitDefinition children as an array, and
 * it extends ISBase.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IlistOfUnitDefinitions extends ISBase
	{
	  public static final String META_TYPE="listOfUnitDefinitions";
    public static final String META_TYPE_NS="sbml";

    public unitDefinition[] getunitDefinitionChildren() throws UdmException;

	}
