/*
 * Contract for the math cn node, with two string attributes kept under the keys value and type;
 * the class cn implements both pairs of accessors.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.UdmException;

public interface Icn {
	public static final String META_TYPE = "cn";
	public static final String META_TYPE_NS = "math";
	public static final String value = "value";
	public static final String type = "type";
	
	public abstract void setvalue(String value) throws UdmException;

	public abstract String getvalue() throws UdmException;

	public abstract void settype(String value) throws UdmException;

	public abstract String gettype() throws UdmException;
}
