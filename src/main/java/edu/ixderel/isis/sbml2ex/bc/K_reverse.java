package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 *  K_reverse  class
 */
public class K_reverse extends UdmPseudoObject implements IK_reverse
{

	/**
	 * metaType - type name of 'K_reverse' object
	 */
	public static final String META_TYPE = "K_reverse";

	/**
	 * metaTypeNs - namespace of 'K_reverse' object
	 */
	public static final String META_TYPE_NS = "bc";

	/**
	 * metaClass - meta class object of 'K_reverse'
	 */
	private static UdmPseudoObject metaClass;
      
	/**
	 * Wraps an existing UDM object as a K_reverse, keeping the diagram that math lookups use.
	 */
	public K_reverse(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

      /**
    * getMetaClass returns the metaclass object of type 'K_reverse'.
    * @return metaClass of 'K_reverse' object
    */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	
	/**
	 * Creates a reverse constant under a MassActionLaw; K_forward is created the same way under
	 * the same parent.
	 */
	public static K_reverse create(MassActionLaw parent) throws UdmException 
	{
		Diagram metaDiagram = parent.getDiagram();
		// These literals must match META_TYPE and META_TYPE_NS, or the parent's K_reverse getter
		// will not find the object.
		return new K_reverse(parent.createObject("K_reverse", "bc"), metaDiagram);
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
