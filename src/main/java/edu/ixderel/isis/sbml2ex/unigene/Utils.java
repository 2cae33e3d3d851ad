package edu.ixderel.isis.sbml2ex.unigene;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps a generic UDM object of the unigene namespace in the generated class of its own type, so a
 * child fetched by a base type comes back as its most specific class.
 */
public class Utils {

	/**
	 * Only the type name is compared, not the namespace. Any name other than these four throws
	 * UdmException instead of returning null.
	 */
	public static UdmPseudoObject wrapWithSubclass(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		String type = upo.getType();
		if (type.equals(gene.META_TYPE))
			return new gene(upo, metaDiagram);
		if (type.equals(cluster_id.META_TYPE))
			return new cluster_id(upo, metaDiagram);
		if (type.equals(title.META_TYPE))
			return new title(upo, metaDiagram);
		if (type.equals(acc.META_TYPE))
			return new acc(upo, metaDiagram);
		throw new UdmException("Unknown type in namespace unigene: " + type);
	}
}
