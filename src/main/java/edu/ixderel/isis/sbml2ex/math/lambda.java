/*
 * Typed view of a lambda node created under a math node. It exposes bvar and apply children on top
 * of the csymbol, ci and cn accessors inherited from Tokens. Its no-argument getChildren is a
 * shortcut that returns only the apply children.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

public class lambda extends Tokens implements Ilambda {
	public static final String META_TYPE = "lambda";
	public static final String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;
	
	public lambda(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	public static lambda create(math parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new lambda(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}

	public bvar[] getbvarChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "bvar", "math");
		bvar[] res = new bvar[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (bvar) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	/**
	 * Same signature as Tokens.getapplyChildren, so this overrides it for lambda objects; a change
	 * made only in Tokens does not reach lambda.
	 */
	public apply[] getapplyChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "apply", "math");
		apply[] res = new apply[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (apply) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	/**
	 * Returns only what getapplyChildren returns, leaving out bvar, csymbol, ci and cn children.
	 * The three-argument getChildren calls above are a different signature.
	 */
	public apply[] getChildren() throws UdmException {
		return getapplyChildren();
	}
}
