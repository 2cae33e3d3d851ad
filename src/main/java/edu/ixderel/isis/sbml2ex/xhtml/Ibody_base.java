/*
 * Declares array getters for ul, p1, p and h1 children, which Ibody inherits without adding
 * anything but its metatype constants.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.UdmException;

/**
 * Accessors of the xhtml element "body_base".
 */
public interface Ibody_base {

	public ul[] getulChildren() throws UdmException;

	public p1[] getp1Children() throws UdmException;

	public p[] getpChildren() throws UdmException;

	public h1[] geth1Children() throws UdmException;
}
