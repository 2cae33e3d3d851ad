/*
 * Shared contract for jigcell annotations holding an equation string; Iratelaw and Ispecies extend
 * it with one more attribute each.
 */
package edu.ixderel.isis.sbml2ex.jigcell;

import edu.ixderel.isis.sbml2ex.sbml.IAnnotationType;
import edu.ixderel.isis.udm.UdmException;

public interface IequationBase extends IAnnotationType {
	public static final String equation = "equation";
	
	public abstract void setequation(String value) throws UdmException;

	public abstract String getequation() throws UdmException;
}
