/*
 * Base contract shared by many element interfaces here. It gives access to a single notes child, a
 * single annotation child and a string metaid attribute.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface ISBase 
	{
    public notes getnotesChild() throws UdmException;

    public edu.ixderel.isis.sbml2ex.sbml.annotation getannotationChild() throws UdmException;

    public static final String metaid = "metaid";
    public void setmetaid( String value ) throws UdmException;
    public String getmetaid() throws UdmException;

	}
