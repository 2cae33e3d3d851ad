package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 *  B  class
 */
public class B extends UdmPseudoObject implements IB
{

	/**
	 * metaType - type name of 'B' object
	 */
	public static final String META_TYPE = "B";

	/**
	 * metaTypeNs - namespace of 'B' object
	 */
	public static final String META_TYPE_NS = "bc";

	/**
	 * metaClass - meta class object of 'B'
	 */
	private static UdmPseudoObject metaClass;
      
	/**
	 * Wraps an existing UDM object so it can be used through the typed 'B' accessors, with the
	 * given diagram for later child lookups.
	 */
	public B(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

      /**
    * getMetaClass returns the metaclass object of type 'B'.
    * @return metaClass of 'B' object
    */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	
	/**
	 * Creates a new 'B' child under the given law object and wraps it in the parent's diagram.
	 */
	public static B create(EffectorRepressorLaw parent) throws UdmException 
	{
		Diagram metaDiagram = parent.getDiagram();
		// These literals must match META_TYPE and META_TYPE_NS, or the new object gets a different
		// type from the one this class stands for.
		return new B(parent.createObject("B", "bc"), metaDiagram);
	}

	  /**
	   * Returns every 'math' child, in container order; with no children the result is an empty
	   * array, not null.
	   */
	  public math[] getmathChildren() throws UdmException 
	  {
		  // A null role matches children in any role; type and namespace are both "math", so this
		  // is a different namespace from "bc".
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "math", "math");
		  math[] res = new math[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    // The math package's Utils chooses the concrete subclass; the cast fails if that
		    // wrapper is not a math.
		    res[i] = (math) edu.ixderel.isis.sbml2ex.math.Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

}
