/*
 * Typed view of a bc HillLaw object, built the same way as the other law wrappers in bc. create
 * makes a new HillLaw child under a charon_annotation using the parent's diagram. The V, S_Half
 * and h getters each list the bc children of one type, rewrapped by Utils.wrapWithSubclass and
 * cast to that type's class.
 */
package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 *  HillLaw  class
 */
public class HillLaw extends UdmPseudoObject implements IHillLaw
{

	/**
	 * metaType - type name of 'HillLaw' object
	 */
	public static final String META_TYPE = "HillLaw";

	/**
	 * metaTypeNs - namespace of 'HillLaw' object
	 */
	public static final String META_TYPE_NS = "bc";

	/**
	 * metaClass - meta class object of 'HillLaw'
	 */
	private static UdmPseudoObject metaClass;
      
	public HillLaw(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

      /**
    * getMetaClass returns the metaclass object of type 'HillLaw'.
    * @return metaClass of 'HillLaw' object
    */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	
	public static HillLaw create(charon_annotation parent) throws UdmException 
	{
		Diagram metaDiagram = parent.getDiagram();
		// Uses the literal type name, which must match META_TYPE for the object to be wrapped back
		// as a HillLaw later.
		return new HillLaw(parent.createObject("HillLaw", "bc"), metaDiagram);
	}

	  public V[] getVChildren() throws UdmException 
	  {
		  // Children are looked up by type name in bc only, and an object with no V children
		  // yields an empty array.
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "V", "bc");
		  V[] res = new V[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    res[i] = (V) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

	  public S_Half[] getS_HalfChildren() throws UdmException 
	  {
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "S_Half", "bc");
		  S_Half[] res = new S_Half[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    res[i] = (S_Half) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

	  public h[] gethChildren() throws UdmException 
	  {
		  // The type name h is matched exactly, so the array holds only children whose type is h,
		  // each wrapped as the h class.
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "h", "bc");
		  h[] res = new h[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    res[i] = (h) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

}
