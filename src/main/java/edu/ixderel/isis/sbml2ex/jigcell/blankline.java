/*
 * Typed view of a jigcell blankline annotation with a single long attribute, count. create adds it
 * under an SBML annotation using META_TYPE and META_TYPE_NS. jigcell's Utils.wrapWithSubclass
 * builds this class when an object's type equals META_TYPE.
 */
package edu.ixderel.isis.sbml2ex.jigcell;

import edu.ixderel.isis.sbml2ex.sbml.AnnotationType;
import edu.ixderel.isis.sbml2ex.sbml.annotation;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * blankline annotation of the jigcell namespace.
 */
public class blankline extends AnnotationType implements Iblankline {
	public static final String META_TYPE = "blankline";
	public static final String META_TYPE_NS = "jigcell";
	private static UdmPseudoObject metaClass;
	/**
	 * The accessors use this constant as the attribute key, so editing its value changes where
	 * count is stored.
	 */
	public static final String count = "count";
	
	public blankline(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	public static blankline create(annotation parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new blankline(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}

	public void setcount(long value) throws UdmException {
		setIntVal(count, value);
	}

	public long getcount() throws UdmException {
		return getIntVal(count);
	}
}
