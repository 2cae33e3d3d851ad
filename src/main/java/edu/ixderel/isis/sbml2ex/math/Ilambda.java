package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.UdmException;

/**
 * Contract for the math lambda node, adding bvar children and redeclaring the apply accessor;
 * getChildren also returns apply children.
 */
public interface Ilambda extends ITokens {
	public static final String META_TYPE = "lambda";
	public static final String META_TYPE_NS = "math";

	public abstract bvar[] getbvarChildren() throws UdmException;
	public abstract apply[] getapplyChildren() throws UdmException;
	public abstract apply[] getChildren() throws UdmException;
}
