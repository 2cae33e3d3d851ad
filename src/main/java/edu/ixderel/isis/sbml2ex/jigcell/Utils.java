package edu.ixderel.isis.sbml2ex.jigcell;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps a generic UDM object of the jigcell namespace in the generated class of its own type, so a
 * child fetched by a base type comes back as its most specific class.
 */
public class Utils {

	/**
	 * Only these four jigcell types are mapped. Any other type string raises UdmException, and a
	 * null type fails at equals.
	 */
	public static UdmPseudoObject wrapWithSubclass(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		String type = upo.getType();
		if (type.equals(conservationlaw.META_TYPE))
			return new conservationlaw(upo, metaDiagram);
		if (type.equals(species.META_TYPE))
			return new species(upo, metaDiagram);
		if (type.equals(ratelaw.META_TYPE))
			return new ratelaw(upo, metaDiagram);
		if (type.equals(blankline.META_TYPE))
			return new blankline(upo, metaDiagram);
		throw new UdmException("Unknown type in namespace jigcell: " + type);
	}
}
