/*
 * Extends the common token accessors for the math "apply" node with one array getter per further
 * child kind it may hold, from lt through times. Every getter declares UdmException, so callers
 * walking an expression tree must handle it at each level.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.UdmException;

public interface Iapply extends ITokens {
	public static final String META_TYPE = "apply";
	public static final String META_TYPE_NS = "math";
	
	public abstract lt[] getltChildren() throws UdmException;

	public abstract exp[] getexpChildren() throws UdmException;

	public abstract ln[] getlnChildren() throws UdmException;

	public abstract degree[] getdegreeChildren() throws UdmException;

	public abstract root[] getrootChildren() throws UdmException;

	public abstract leq[] getleqChildren() throws UdmException;

	public abstract gt[] getgtChildren() throws UdmException;

	public abstract divide[] getdivideChildren() throws UdmException;

	public abstract plus[] getplusChildren() throws UdmException;

	public abstract power[] getpowerChildren() throws UdmException;

	public abstract minus[] getminusChildren() throws UdmException;

	public abstract times[] gettimesChildren() throws UdmException;
}
