/*
 * Wraps a jigcell ratelaw annotation object, adding a name attribute to the inherited equation.
 * The create factory asks the parent annotation to make a child of type "ratelaw" in namespace
 * "jigcell" and binds the result to the parent's diagram.
 */
package edu.ixderel.isis.sbml2ex.jigcell;

import edu.ixderel.isis.sbml2ex.sbml.annotation;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class ratelaw extends equationBase implements Iratelaw {
	public static final String META_TYPE = "ratelaw";
	public static final String META_TYPE_NS = "jigcell";
	private static UdmPseudoObject metaClass;
	public static final String name = "name";
	
	public ratelaw(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	public static ratelaw create(annotation parent) throws UdmException {
		// The diagram is read from the parent first so that the new wrapper shares the parent's
		// meta diagram.
		Diagram metaDiagram = parent.getDiagram();
		return new ratelaw(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}

	/* (non-Javadoc)
	 * @see edu.ixderel.isis.sbml2ex.jigcell.Iratelaw#setname(java.lang.String)
	 */
	public void setname(String value) throws UdmException {
		setStringVal(name, value);
	}

	/* (non-Javadoc)
	 * @see edu.ixderel.isis.sbml2ex.jigcell.Iratelaw#getname()
	 */
	public String getname() throws UdmException {
		return getStringVal(name);
	}
}
