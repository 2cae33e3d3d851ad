/*
 * Turns a generic math-namespace UDM object into the wrapper class for its own type by comparing
 * getType against each class's META_TYPE in turn. Child accessors can then cast the result to the
 * specific class they expect. It covers nineteen types and has no branch for Tokens itself.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps a generic UDM object of the math namespace in the generated class of its own type, so a
 * child fetched by a base type comes back as its most specific class.
 */
public class Utils {

	public static UdmPseudoObject wrapWithSubclass(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		// A null type would throw NullPointerException at the first equals call. The first
		// matching check wins. A type that matches none, say foo, ends in a UdmException whose
		// message reads Unknown type in namespace math: foo.
		String type = upo.getType();
		if (type.equals(lt.META_TYPE))
			return new lt(upo, metaDiagram);
		if (type.equals(exp.META_TYPE))
			return new exp(upo, metaDiagram);
		if (type.equals(ln.META_TYPE))
			return new ln(upo, metaDiagram);
		if (type.equals(degree.META_TYPE))
			return new degree(upo, metaDiagram);
		if (type.equals(root.META_TYPE))
			return new root(upo, metaDiagram);
		if (type.equals(leq.META_TYPE))
			return new leq(upo, metaDiagram);
		if (type.equals(gt.META_TYPE))
			return new gt(upo, metaDiagram);
		if (type.equals(divide.META_TYPE))
			return new divide(upo, metaDiagram);
		if (type.equals(csymbol.META_TYPE))
			return new csymbol(upo, metaDiagram);
		if (type.equals(ci.META_TYPE))
			return new ci(upo, metaDiagram);
		if (type.equals(cn.META_TYPE))
			return new cn(upo, metaDiagram);
		if (type.equals(plus.META_TYPE))
			return new plus(upo, metaDiagram);
		if (type.equals(bvar.META_TYPE))
			return new bvar(upo, metaDiagram);
		if (type.equals(lambda.META_TYPE))
			return new lambda(upo, metaDiagram);
		if (type.equals(power.META_TYPE))
			return new power(upo, metaDiagram);
		if (type.equals(minus.META_TYPE))
			return new minus(upo, metaDiagram);
		if (type.equals(times.META_TYPE))
			return new times(upo, metaDiagram);
		if (type.equals(apply.META_TYPE))
			return new apply(upo, metaDiagram);
		if (type.equals(math.META_TYPE))
			return new math(upo, metaDiagram);
		throw new UdmException("Unknown type in namespace math: " + type);
	}
}
