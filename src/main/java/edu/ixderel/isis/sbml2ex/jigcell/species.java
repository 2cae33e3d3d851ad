/*
 * Typed view of a jigcell species annotation that adds one string attribute, constmods, to what
 * equationBase provides. create places it under an SBML annotation. jigcell's
 * Utils.wrapWithSubclass rebuilds this class from an object whose type equals META_TYPE.
 */
package edu.ixderel.isis.sbml2ex.jigcell;

import edu.ixderel.isis.sbml2ex.sbml.annotation;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * species annotation of the jigcell namespace.
 */
public class species extends equationBase implements Ispecies {
	public static final String META_TYPE = "species";
	public static final String META_TYPE_NS = "jigcell";
	private static UdmPseudoObject metaClass;
	public static final String constmods = "constmods";
	
	public species(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	public static species create(annotation parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new species(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}

	/**
	 * The constant constmods is the attribute key, so changing its value moves where both this
	 * setter and the getter store data.
	 */
	public void setconstmods(String value) throws UdmException {
		setStringVal(constmods, value);
	}

	public String getconstmods() throws UdmException {
		return getStringVal(constmods);
	}
}
