/*
 * Declares the contract for a jigcell annotation of meta type "blankline", whose single long
 * attribute is read and written under the key held in count.
 */
package edu.ixderel.isis.sbml2ex.jigcell;

import edu.ixderel.isis.sbml2ex.sbml.IAnnotationType;
import edu.ixderel.isis.udm.UdmException;

public interface Iblankline extends IAnnotationType {
	public static final String META_TYPE = "blankline";
	public static final String META_TYPE_NS = "jigcell";
	public static final String count = "count";
	
	public abstract void setcount(long value) throws UdmException;

	public abstract long getcount() throws UdmException;
}
