package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 *  Km  class
 */
public class Km extends UdmPseudoObject implements IKm
{

	/**
	 * metaType - type name of 'Km' object
	 */
	public static final String META_TYPE = "Km";

	/**
	 * metaTypeNs - namespace of 'Km' object
	 */
	public static final String META_TYPE_NS = "bc";

	/**
	 * metaClass - meta class object of 'Km'
	 */
	private static UdmPseudoObject metaClass;
      
	/**
	 * Wraps an existing UDM object as a Km, keeping the diagram that math lookups use.
	 */
	public Km(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

      /**
    * getMetaClass returns the metaclass object of type 'Km'.
    * @return metaClass of 'Km' object
    */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	
	/**
	 * A Km is created only under a MichaelisMentenLaw and wrapped in that law's diagram.
	 */
	public static Km create(MichaelisMentenLaw parent) throws UdmException 
	{
		Diagram metaDiagram = parent.getDiagram();
		// These literals must match META_TYPE and META_TYPE_NS, or the parent's Km getter will not
		// find the object.
		return new Km(parent.createObject("Km", "bc"), metaDiagram);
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
