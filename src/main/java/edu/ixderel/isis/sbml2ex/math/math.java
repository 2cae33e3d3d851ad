/*
 * Typed view of a math node that twenty-two parent types can own: fifteen from the bc package and
 * seven SBML elements from stoichiometryMath to kineticLaw. It inherits the csymbol, ci, cn and
 * apply child accessors from Tokens and adds getlambdaChildren. lambda.create accepts only a math
 * parent. Every create overload does the same two steps: read the parent's diagram, then have the
 * parent create a child of type math in namespace math. The overloads differ only in parameter
 * type.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * META_TYPE and META_TYPE_NS are both the string math. The type that Utils compares against and
 * the namespace passed to createObject are therefore the same text.
 */
public class math extends Tokens implements Imath {
	public static final String META_TYPE = "math";
	public static final String META_TYPE_NS = "math";
	/**
	 * Static, so one value is shared by every math instance.
	 */
	private static UdmPseudoObject metaClass;
	
	public math(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	/**
	 * Overloads are chosen at compile time by the parent's declared type. Passing a parent of any
	 * type not listed here does not compile, even if it has getDiagram and createObject.
	 */
	public static math create(edu.ixderel.isis.sbml2ex.bc.K parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.bc.K_forward parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.bc.K_reverse parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.bc.Kcat parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.bc.V parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.bc.Kmp parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.bc.Vf parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.bc.Vb parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.bc.Kms parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.bc.S_Half parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.bc.h parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.bc.Rtot parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.bc.Km parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.bc.A parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.bc.B parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	/**
	 * The sbml-package overloads repeat the same two steps as the bc ones above; supporting a new
	 * parent type means adding another overload like these.
	 */
	public static math create(edu.ixderel.isis.sbml2ex.sbml.stoichiometryMath parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.sbml.delay parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.sbml.trigger parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.sbml.eventAssignment parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.sbml.rule parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.sbml.functionDefinition parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
	
	public static math create(edu.ixderel.isis.sbml2ex.sbml.kineticLaw parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new math(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}

	public lambda[] getlambdaChildren() throws UdmException {
		// Zero lambda children give a zero-length array. Elements keep the container's order, and
		// one that Utils wraps as a class other than lambda throws ClassCastException.
		UdmPseudoObjectContainer container = getChildren(null, "lambda", "math");
		lambda[] res = new lambda[container.getLength()];
		for (int i = 0; i < container.getLength(); i++)
			res[i] = (lambda) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return res;
	}
}
