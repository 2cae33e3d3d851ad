/*
 * Adds string id and name attributes to the ISBase contract. Each attribute is a name constant
 * paired with a setter and a getter.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IIdBase extends ISBase
	{
    public static final String id = "id";
    public void setid( String value ) throws UdmException;
    public String getid() throws UdmException;

    public static final String name = "name";
    public void setname( String value ) throws UdmException;
    public String getname() throws UdmException;

	}
