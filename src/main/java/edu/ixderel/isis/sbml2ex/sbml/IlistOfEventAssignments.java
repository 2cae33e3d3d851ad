/*
 * Container for eventAssignment children, which its getter returns as an array. It does not extend
 * ISBase.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IlistOfEventAssignments 
	{
	  public static final String META_TYPE="listOfEventAssignments";
    public static final String META_TYPE_NS="sbml";

    public eventAssignment[] geteventAssignmentChildren() throws UdmException;

	}
