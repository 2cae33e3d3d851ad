/*
 * Top-level sbml element contract, with a single model child and level and version attributes.
 * Both attributes are held as strings rather than numbers, and the meta-type and namespace share
 * the name sbml.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface Isbml extends ISBase
	{
	  public static final String META_TYPE="sbml";
    public static final String META_TYPE_NS="sbml";

    public model getmodelChild() throws UdmException;

    public static final String level = "level";
    public void setlevel( String value ) throws UdmException;
    public String getlevel() throws UdmException;

    public static final String version = "version";
    public void setversion( String value ) throws UdmException;
    public String getversion() throws UdmException;

	}
