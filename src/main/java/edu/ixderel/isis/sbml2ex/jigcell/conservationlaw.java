/*
 * Typed view of a jigcell conservationlaw annotation holding one string attribute, dependent, read
 * and written through getStringVal and setStringVal. create places it under an SBML annotation
 * with the parent's diagram. jigcell's Utils.wrapWithSubclass maps the META_TYPE string back to
 * this class.
 */
package edu.ixderel.isis.sbml2ex.jigcell;

import edu.ixderel.isis.sbml2ex.sbml.AnnotationType;
import edu.ixderel.isis.sbml2ex.sbml.annotation;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * conservationlaw annotation of the jigcell namespace.
 */
public class conservationlaw extends AnnotationType implements Iconservationlaw {
	public static final String META_TYPE = "conservationlaw";
	public static final String META_TYPE_NS = "jigcell";
	private static UdmPseudoObject metaClass;
	public static final String dependent = "dependent";
	
	public conservationlaw(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	/**
	 * Uses the META_TYPE and META_TYPE_NS constants, so the type created here is the same string
	 * that Utils.wrapWithSubclass later compares against.
	 */
	public static conservationlaw create(annotation parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new conservationlaw(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}

	public void setdependent(String value) throws UdmException {
		setStringVal(dependent, value);
	}

	public String getdependent() throws UdmException {
		return getStringVal(dependent);
	}
}
