package edu.ixderel.isis.sbml2ex.dbi;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps a generic UDM object of the dbi namespace in the generated class of its own type, so a
 * child fetched by a base type comes back as its most specific class.
 */
public class Utils {

	public static UdmPseudoObject wrapWithSubclass(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		String type = upo.getType();
		// user_def is the only type known in dbi; any other name throws below.
		if (type.equals(user_def.META_TYPE))
			return new user_def(upo, metaDiagram);
		throw new UdmException("Unknown type in namespace dbi: " + type);
	}
}
