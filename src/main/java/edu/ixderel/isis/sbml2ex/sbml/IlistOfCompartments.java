/*
 * Container for compartments. Its getter returns the compartment children as an array, and it
 * extends ISBase.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IlistOfCompartments extends ISBase
	{
	  public static final String META_TYPE="listOfCompartments";
    public static final String META_TYPE_NS="sbml";

    public compartment[] getcompartmentChildren() throws UdmException;

	}
