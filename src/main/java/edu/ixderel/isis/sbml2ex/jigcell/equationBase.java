/*
 * Implements IequationBase on top of AnnotationType, keeping the equation text as a string
 * attribute keyed by the equation constant. Subclasses such as ratelaw inherit this attribute.
 */
package edu.ixderel.isis.sbml2ex.jigcell;

import edu.ixderel.isis.sbml2ex.sbml.AnnotationType;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class equationBase extends AnnotationType implements IequationBase {
	public static final String equation = "equation";
	
	/**
	 * Forwards the wrapped object and its meta diagram unchanged, so subclasses can pass theirs
	 * straight through.
	 */
	public equationBase(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}
	
	/* (non-Javadoc)
	 * @see edu.ixderel.isis.sbml2ex.jigcell.IequationBase#setequation(java.lang.String)
	 */
	public void setequation(String value) throws UdmException {
		setStringVal(equation, value);
	}

	/* (non-Javadoc)
	 * @see edu.ixderel.isis.sbml2ex.jigcell.IequationBase#getequation()
	 */
	public String getequation() throws UdmException {
		return getStringVal(equation);
	}
}
