/*
 * Base class of the math node types apply, lambda and math, giving each of them the same four
 * child accessors for csymbol, ci, cn and apply children. Each accessor asks getChildren for one
 * type string in namespace math. It converts each element through Utils.wrapWithSubclass and casts
 * it to the expected class, using the diagram passed at construction.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Holder of the child accessors that every Tokens subtype shares.
 */
public class Tokens extends UdmPseudoObject implements ITokens {
	
	public Tokens(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	/**
	 * An empty container gives a zero-length array. An element whose type Utils does not know
	 * throws UdmException, and one wrapped as a different class throws ClassCastException.
	 */
	public csymbol[] getcsymbolChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "csymbol", "math");
		csymbol[] res = new csymbol[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (csymbol) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	public ci[] getciChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "ci", "math");
		ci[] res = new ci[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (ci) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	public cn[] getcnChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "cn", "math");
		cn[] res = new cn[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (cn) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	public apply[] getapplyChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "apply", "math");
		apply[] res = new apply[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (apply) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}
}
