/*
 * Container for events. Its getter returns the event children as an array.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IlistOfEvents extends ISBase
	{
	  public static final String META_TYPE="listOfEvents";
    public static final String META_TYPE_NS="sbml";

    public event[] geteventChildren() throws UdmException;

	}
