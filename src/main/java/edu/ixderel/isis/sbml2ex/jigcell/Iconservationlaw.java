/*
 * Declares the contract for a jigcell "conservationlaw" annotation carrying one string attribute,
 * read and written through the key held in the dependent constant.
 */
package edu.ixderel.isis.sbml2ex.jigcell;

import edu.ixderel.isis.sbml2ex.sbml.IAnnotationType;
import edu.ixderel.isis.udm.UdmException;

public interface Iconservationlaw extends IAnnotationType {
	public static final String META_TYPE = "conservationlaw";
	public static final String META_TYPE_NS = "jigcell";
	/**
	 * Attribute key that implementations pass when getting or setting the dependent value.
	 */
	public static final String dependent = "dependent";
	
	public abstract void setdependent(String value) throws UdmException;

	public abstract String getdependent() throws UdmException;
}
