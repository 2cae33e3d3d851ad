package edu.ixderel.isis.sbml2ex.flux;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps a generic UDM object of the flux namespace in the generated class of its own type, so a
 * child fetched by a base type comes back as its most specific class.
 */
public class Utils {

	/**
	 * Matches on the exact type name only and does not check the namespace. An unknown type
	 * throws, so each new flux class needs a branch here.
	 */
	public static UdmPseudoObject wrapWithSubclass(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		String type = upo.getType();
		if (type.equals(limit.META_TYPE))
			return new limit(upo, metaDiagram);
		if (type.equals(analysis.META_TYPE))
			return new analysis(upo, metaDiagram);
		if (type.equals(analysisType.META_TYPE))
			return new analysisType(upo, metaDiagram);
		if (type.equals(listOfAnalyses.META_TYPE))
			return new listOfAnalyses(upo, metaDiagram);
		if (type.equals(listOfAnalysisTypes.META_TYPE))
			return new listOfAnalysisTypes(upo, metaDiagram);
		throw new UdmException("Unknown type in namespace flux: " + type);
	}
}
