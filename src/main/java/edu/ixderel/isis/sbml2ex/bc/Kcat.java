package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 *  Kcat  class
 */
public class Kcat extends UdmPseudoObject implements IKcat
{

	/**
	 * metaType - type name of 'Kcat' object
	 */
	public static final String META_TYPE = "Kcat";

	/**
	 * metaTypeNs - namespace of 'Kcat' object
	 */
	public static final String META_TYPE_NS = "bc";

	/**
	 * metaClass - meta class object of 'Kcat'
	 */
	private static UdmPseudoObject metaClass;
      
	/**
	 * Wraps an existing UDM object as a Kcat, keeping the diagram that math lookups use.
	 */
	public Kcat(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

      /**
    * getMetaClass returns the metaclass object of type 'Kcat'.
    * @return metaClass of 'Kcat' object
    */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	
	/**
	 * A Kcat is created only under a MichaelisMentenLaw and wrapped in that law's diagram.
	 */
	public static Kcat create(MichaelisMentenLaw parent) throws UdmException 
	{
		Diagram metaDiagram = parent.getDiagram();
		// These literals must match META_TYPE and META_TYPE_NS, or the parent's Kcat getter will
		// not find the object.
		return new Kcat(parent.createObject("Kcat", "bc"), metaDiagram);
	}

	  /**
	   * Returns every 'math' child in container order, or an empty array when there are none.
	   */
	  public math[] getmathChildren() throws UdmException 
	  {
		  // A null role matches children in any role; the lookup is in the "math" namespace.
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "math", "math");
		  math[] res = new math[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    // The math package's Utils chooses the concrete subclass; the cast fails if the
		    // wrapper is not a math.
		    res[i] = (math) edu.ixderel.isis.sbml2ex.math.Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

}
