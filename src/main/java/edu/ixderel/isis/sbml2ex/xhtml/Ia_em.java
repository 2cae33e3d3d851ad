/*
 * Declares the accessors shared by the interfaces for a, em, li, p and p1: arrays of em and a
 * children and a string value attribute.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.UdmException;

/**
 * Accessors of the xhtml element "a_em".
 */
public interface Ia_em {

	public em[] getemChildren() throws UdmException;

	public a[] getaChildren() throws UdmException;

	public static final String value = "value";
	public void setvalue(final String _v) throws UdmException;
	public String getvalue() throws UdmException;
}
