package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps a generic UDM object of the xhtml namespace in the generated class of its own type, so a
 * child fetched by a base type comes back as its most specific class.
 */
public class Utils {

	/**
	 * Each type name is matched exactly and case-sensitively, so a new xhtml element type must get
	 * a branch here or fetching it as a child throws.
	 */
	public static UdmPseudoObject wrapWithSubclass(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		String type = upo.getType();
		if (type.equals(li.META_TYPE))
			return new li(upo, metaDiagram);
		if (type.equals(ul.META_TYPE))
			return new ul(upo, metaDiagram);
		if (type.equals(em.META_TYPE))
			return new em(upo, metaDiagram);
		if (type.equals(a.META_TYPE))
			return new a(upo, metaDiagram);
		if (type.equals(body.META_TYPE))
			return new body(upo, metaDiagram);
		if (type.equals(p1.META_TYPE))
			return new p1(upo, metaDiagram);
		if (type.equals(p.META_TYPE))
			return new p(upo, metaDiagram);
		if (type.equals(h1.META_TYPE))
			return new h1(upo, metaDiagram);
		if (type.equals(title.META_TYPE))
			return new title(upo, metaDiagram);
		if (type.equals(head.META_TYPE))
			return new head(upo, metaDiagram);
		// Also reached for a_em and body_base, which have no branch of their own.
		throw new UdmException("Unknown type in namespace xhtml: " + type);
	}
}
