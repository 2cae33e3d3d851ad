/*
 * Contract for the node named math in namespace math, adding lambda children to the token
 * accessors.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.UdmException;

public interface Imath extends ITokens {
	public static final String META_TYPE = "math";
	public static final String META_TYPE_NS = "math";
	
	public abstract lambda[] getlambdaChildren() throws UdmException;
}
