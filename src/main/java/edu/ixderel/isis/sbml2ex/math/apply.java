/*
 * Typed view of an apply node. Through Tokens it already reads csymbol, ci, cn and nested apply
 * children, and this class adds twelve accessors, one per operator child type from lt to times.
 * Each of them fetches children of one type string in namespace math and wraps them with
 * Utils.wrapWithSubclass, using the diagram given at construction. An apply can be created under
 * any Tokens node or under a lambda. Because apply is itself a Tokens, one apply can be created
 * under another to build nested expressions.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Declares no attributes; everything it holds is reached through child accessors, both the ones
 * inherited from Tokens and the ones below.
 */
public class apply extends Tokens implements Iapply {
	public static final String META_TYPE = "apply";
	public static final String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;
	
	public apply(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	/**
	 * Accepts apply, lambda and math parents, since all three extend Tokens. For a parent whose
	 * static type is lambda, Java picks the more specific lambda overload below, which does the
	 * same work.
	 */
	public static apply create(Tokens parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new apply(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static apply create(lambda parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new apply(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}

	/**
	 * Every accessor below follows one pattern: getChildren filtered by a single type string, an
	 * array sized to the container's length, and a cast of each wrapped element. The array is
	 * zero-length when there are no children. A child that Utils wraps as another class fails with
	 * ClassCastException, and an unknown type surfaces as UdmException.
	 */
	public lt[] getltChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "lt", "math");
		lt[] res = new lt[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (lt) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	public exp[] getexpChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "exp", "math");
		exp[] res = new exp[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (exp) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	public ln[] getlnChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "ln", "math");
		ln[] res = new ln[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (ln) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	public degree[] getdegreeChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "degree", "math");
		degree[] res = new degree[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (degree) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	public root[] getrootChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "root", "math");
		root[] res = new root[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (root) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	public leq[] getleqChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "leq", "math");
		leq[] res = new leq[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (leq) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	/**
	 * Worked case: if getChildren returns two elements for gt, the array has length 2 and res[0]
	 * and res[1] hold getAt(0) and getAt(1) wrapped as gt.
	 */
	public gt[] getgtChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "gt", "math");
		gt[] res = new gt[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (gt) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	public divide[] getdivideChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "divide", "math");
		divide[] res = new divide[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (divide) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	public plus[] getplusChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "plus", "math");
		plus[] res = new plus[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (plus) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	public power[] getpowerChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "power", "math");
		power[] res = new power[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (power) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	/**
	 * Results keep the container's order, since res[i] always takes getAt(i).
	 */
	public minus[] getminusChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "minus", "math");
		minus[] res = new minus[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (minus) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}

	public times[] gettimesChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "times", "math");
		times[] res = new times[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (times) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}
}
