package edu.ixderel.isis.sbml2ex.jd;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps a generic UDM object of the jd namespace in the generated class of its own type, so a
 * child fetched by a base type comes back as its most specific class.
 */
public class Utils {

	/**
	 * Dispatches on the exact, case-sensitive type string. Each META_TYPE is distinct, so the
	 * order of checks only affects speed. A null type throws NullPointerException at equals.
	 */
	public static UdmPseudoObject wrapWithSubclass(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		String type = upo.getType();
		if (type.equals(SBMLGraphicsHeader.META_TYPE))
			return new SBMLGraphicsHeader(upo, metaDiagram);
		if (type.equals(boundingBox.META_TYPE))
			return new boundingBox(upo, metaDiagram);
		if (type.equals(textObject.META_TYPE))
			return new textObject(upo, metaDiagram);
		if (type.equals(otherDisplayObjects.META_TYPE))
			return new otherDisplayObjects(upo, metaDiagram);
		if (type.equals(pt.META_TYPE))
			return new pt(upo, metaDiagram);
		if (type.equals(arcSeg.META_TYPE))
			return new arcSeg(upo, metaDiagram);
		if (type.equals(font.META_TYPE))
			return new font(upo, metaDiagram);
		if (type.equals(display.META_TYPE))
			return new display(upo, metaDiagram);
		// A new jd class needs its own check above, or wrapping its objects fails here.
		throw new UdmException("Unknown type in namespace jd: " + type);
	}
}
