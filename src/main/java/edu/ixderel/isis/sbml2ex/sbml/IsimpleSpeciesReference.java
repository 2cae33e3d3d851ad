/*
 * Base for species references, holding a string species attribute. speciesReference and
 * modifierSpeciesReference extend it.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IsimpleSpeciesReference extends ISBase
	{
	  public static final String META_TYPE="simpleSpeciesReference";
    public static final String META_TYPE_NS="sbml";

    public static final String species = "species";
    public void setspecies( String value ) throws UdmException;
    public String getspecies() throws UdmException;

	}
