/*
 * Extends the equation contract with a constmods string attribute, for annotations whose meta type
 * is "species" in namespace "jigcell".
 */
package edu.ixderel.isis.sbml2ex.jigcell;

import edu.ixderel.isis.udm.UdmException;

public interface Ispecies extends IequationBase {
	public static final String META_TYPE = "species";
	public static final String META_TYPE_NS = "jigcell";
	public static final String constmods = "constmods";
	
	public abstract void setconstmods(String value) throws UdmException;

	public abstract String getconstmods() throws UdmException;
}
