package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 *  h  class
 */
public class h extends UdmPseudoObject implements Ih
{

	/**
	 * metaType - type name of 'h' object
	 */
	public static final String META_TYPE = "h";

	/**
	 * metaTypeNs - namespace of 'h' object
	 */
	public static final String META_TYPE_NS = "bc";

	/**
	 * metaClass - meta class object of 'h'
	 */
	private static UdmPseudoObject metaClass;
      
	public h(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

      /**
    * getMetaClass returns the metaclass object of type 'h'.
    * @return metaClass of 'h' object
    */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	
	/**
	 * An h is created only under a HillLaw and takes the HillLaw's diagram.
	 */
	public static h create(HillLaw parent) throws UdmException 
	{
		Diagram metaDiagram = parent.getDiagram();
		return new h(parent.createObject("h", "bc"), metaDiagram);
	}

	  public edu.ixderel.isis.sbml2ex.math.math[] getmathChildren() throws UdmException 
	  {
		  // The child lies in the math namespace, so it is fetched with "math" as the namespace.
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "math", "math");
		  edu.ixderel.isis.sbml2ex.math.math[] res = new edu.ixderel.isis.sbml2ex.math.math[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    // Wrapped by the math package's Utils, because this package's Utils throws for any
		    // type outside bc.
		    res[i] = (edu.ixderel.isis.sbml2ex.math.math) edu.ixderel.isis.sbml2ex.math.Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

}
