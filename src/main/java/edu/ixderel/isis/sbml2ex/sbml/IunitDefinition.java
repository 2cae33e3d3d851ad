/*
 * Contract for an sbml "unitDefinition": an IIdBase type that also gives access to its listOfUnits
 * child.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IunitDefinition extends IIdBase
	{
	  public static final String META_TYPE="unitDefinition";
    public static final String META_TYPE_NS="sbml";

    public listOfUnits getlistOfUnitsChild() throws UdmException;

	}
