/*
 * Dialect element contract, marked as an annotation type. It carries a string name attribute that
 * is declared here rather than inherited from IIdBase.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface Idialect extends IAnnotationType
	{
	  public static final String META_TYPE="dialect";
    public static final String META_TYPE_NS="sbml";

    public static final String name = "name";
    public void setname( String value ) throws UdmException;
    public String getname() throws UdmException;

	}
