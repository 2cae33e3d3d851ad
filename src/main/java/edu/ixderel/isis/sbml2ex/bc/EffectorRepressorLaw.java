/*
 * Typed view of a bc EffectorRepressorLaw object. create adds a new child of this type under a
 * charon_annotation and wraps it with the parent's diagram. Each children getter fetches the bc
 * children of one type, rewraps each one through Utils.wrapWithSubclass using this object's
 * diagram, and casts it to the expected class.
 */
package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 *  EffectorRepressorLaw  class
 */
public class EffectorRepressorLaw extends UdmPseudoObject implements IEffectorRepressorLaw
{

	/**
	 * metaType - type name of 'EffectorRepressorLaw' object
	 */
	public static final String META_TYPE = "EffectorRepressorLaw";

	/**
	 * metaTypeNs - namespace of 'EffectorRepressorLaw' object
	 */
	public static final String META_TYPE_NS = "bc";

	/**
	 * metaClass - meta class object of 'EffectorRepressorLaw'
	 */
	private static UdmPseudoObject metaClass;
      
	/**
	 * Only wraps an existing UDM object and creates nothing; both arguments go straight to
	 * UdmPseudoObject.
	 */
	public EffectorRepressorLaw(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

      /**
    * getMetaClass returns the metaclass object of type 'EffectorRepressorLaw'.
    * @return metaClass of 'EffectorRepressorLaw' object
    */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	
	public static EffectorRepressorLaw create(charon_annotation parent) throws UdmException 
	{
		Diagram metaDiagram = parent.getDiagram();
		// The type string must equal META_TYPE, since Utils.wrapWithSubclass maps stored objects
		// back to this class by that name.
		return new EffectorRepressorLaw(parent.createObject("EffectorRepressorLaw", "bc"), metaDiagram);
	}

	  public V[] getVChildren() throws UdmException 
	  {
		  // The container's length sizes the result, so with no V children the method returns an
		  // empty array rather than null.
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "V", "bc");
		  V[] res = new V[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    // A child whose type Utils does not know raises UdmException; a child that maps to
		    // another class fails this cast with ClassCastException.
		    res[i] = (V) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

	  public Rtot[] getRtotChildren() throws UdmException 
	  {
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "Rtot", "bc");
		  Rtot[] res = new Rtot[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    res[i] = (Rtot) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

	  public A[] getAChildren() throws UdmException 
	  {
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "A", "bc");
		  A[] res = new A[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    res[i] = (A) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

	  public B[] getBChildren() throws UdmException 
	  {
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "B", "bc");
		  B[] res = new B[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    res[i] = (B) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

}
