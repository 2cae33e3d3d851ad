package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 *  K  class
 */
public class K extends UdmPseudoObject implements IK
{

	/**
	 * metaType - type name of 'K' object
	 */
	public static final String META_TYPE = "K";

	/**
	 * metaTypeNs - namespace of 'K' object
	 */
	public static final String META_TYPE_NS = "bc";

	/**
	 * metaClass - meta class object of 'K'
	 */
	private static UdmPseudoObject metaClass;
      
	/**
	 * Wraps an existing UDM object as a K, keeping the diagram that math lookups use.
	 */
	public K(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

      /**
    * getMetaClass returns the metaclass object of type 'K'.
    * @return metaClass of 'K' object
    */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	
	/**
	 * A K can only be created under a ConstantLaw, which is the parent type this factory accepts.
	 */
	public static K create(ConstantLaw parent) throws UdmException 
	{
		Diagram metaDiagram = parent.getDiagram();
		// These literals must match META_TYPE and META_TYPE_NS of this class.
		return new K(parent.createObject("K", "bc"), metaDiagram);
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
