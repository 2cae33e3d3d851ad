/*
 * Lists the child accessors shared by math nodes that can hold csymbol, ci, cn and apply children.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.UdmException;

public interface ITokens {
	public abstract csymbol[] getcsymbolChildren() throws UdmException;
	public abstract ci[] getciChildren() throws UdmException;
	public abstract cn[] getcnChildren() throws UdmException;
	public abstract apply[] getapplyChildren() throws UdmException;
}
