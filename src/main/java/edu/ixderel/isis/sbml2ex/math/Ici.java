/*
 * Contract for the math ci node: one string attribute stored under the key in value, with a getter
 * and a setter.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.UdmException;

public interface Ici {
	public static final String META_TYPE = "ci";
	public static final String META_TYPE_NS = "math";
	public static final String value = "value";
	
	public abstract void setvalue(String value) throws UdmException;

	public abstract String getvalue() throws UdmException;
}
