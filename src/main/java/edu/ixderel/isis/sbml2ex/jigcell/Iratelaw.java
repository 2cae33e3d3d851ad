/*
 * Extends the equation contract with a string name attribute, for annotations of meta type
 * "ratelaw" in namespace "jigcell".
 */
package edu.ixderel.isis.sbml2ex.jigcell;

import edu.ixderel.isis.udm.UdmException;

public interface Iratelaw extends IequationBase {
	public static final String META_TYPE = "ratelaw";
	public static final String META_TYPE_NS = "jigcell";
	public static final String name = "name";
	
	public abstract void setname(String value) throws UdmException;

	public abstract String getname() throws UdmException;
}
