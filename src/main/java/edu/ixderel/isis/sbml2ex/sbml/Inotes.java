/*
 * Notes element contract that extends the xhtml body base. It gives an array of body children and
 * a single head child.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.sbml2ex.xhtml.Ibody_base;
import edu.ixderel.isis.sbml2ex.xhtml.body;
import edu.ixderel.isis.sbml2ex.xhtml.head;
import edu.ixderel.isis.udm.UdmException;

public interface Inotes extends Ibody_base
	{
	  public static final String META_TYPE="notes";
    public static final String META_TYPE_NS="sbml";

    public body[] getbodyChildren() throws UdmException;

    public head getheadChild() throws UdmException;

	}
