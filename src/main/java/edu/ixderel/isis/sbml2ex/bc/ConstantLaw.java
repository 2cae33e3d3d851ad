package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 *  ConstantLaw  class
 */
public class ConstantLaw extends UdmPseudoObject implements IConstantLaw
{

	/**
	 * metaType - type name of 'ConstantLaw' object
	 */
	public static final String META_TYPE = "ConstantLaw";

	/**
	 * metaTypeNs - namespace of 'ConstantLaw' object
	 */
	public static final String META_TYPE_NS = "bc";

	/**
	 * metaClass - meta class object of 'ConstantLaw'
	 */
	private static UdmPseudoObject metaClass;
      
	/**
	 * Wraps an existing UDM object as a ConstantLaw, keeping the diagram that child lookups use to
	 * pick wrapper classes.
	 */
	public ConstantLaw(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

      /**
    * getMetaClass returns the metaclass object of type 'ConstantLaw'.
    * @return metaClass of 'ConstantLaw' object
    */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	
	/**
	 * Creates a new ConstantLaw under a charon_annotation and wraps it in the annotation's
	 * diagram.
	 */
	public static ConstantLaw create(charon_annotation parent) throws UdmException 
	{
		Diagram metaDiagram = parent.getDiagram();
		// The type and namespace literals must stay equal to META_TYPE and META_TYPE_NS.
		return new ConstantLaw(parent.createObject("ConstantLaw", "bc"), metaDiagram);
	}

	  /**
	   * Returns all 'K' children in container order, or an empty array when there are none.
	   */
	  public K[] getKChildren() throws UdmException 
	  {
		  // Unlike the parameter classes, this looks up its children in the "bc" namespace, not in
		  // "math".
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "K", "bc");
		  K[] res = new K[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    // This is the Utils of this package, because K belongs to "bc"; the cast fails if the
		    // wrapper is not a K.
		    res[i] = (K) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

}
