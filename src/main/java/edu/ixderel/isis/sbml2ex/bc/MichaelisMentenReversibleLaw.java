/*
 * Typed view of a bc MichaelisMentenReversibleLaw object. create adds one under a
 * charon_annotation parent and reuses the parent's diagram. Four getters return its Kmp, Vf, Vb
 * and Kms children, each found by bc type name, rewrapped by Utils.wrapWithSubclass and cast to
 * its class. No state is kept beyond what the superclass holds.
 */
package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 *  MichaelisMentenReversibleLaw  class
 */
public class MichaelisMentenReversibleLaw extends UdmPseudoObject implements IMichaelisMentenReversibleLaw
{

	/**
	 * metaType - type name of 'MichaelisMentenReversibleLaw' object
	 */
	public static final String META_TYPE = "MichaelisMentenReversibleLaw";

	/**
	 * metaTypeNs - namespace of 'MichaelisMentenReversibleLaw' object
	 */
	public static final String META_TYPE_NS = "bc";

	/**
	 * metaClass - meta class object of 'MichaelisMentenReversibleLaw'
	 */
	private static UdmPseudoObject metaClass;
      
	/**
	 * Only wraps an existing object; use create to add a new one to the model.
	 */
	public MichaelisMentenReversibleLaw(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

      /**
    * getMetaClass returns the metaclass object of type 'MichaelisMentenReversibleLaw'.
    * @return metaClass of 'MichaelisMentenReversibleLaw' object
    */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	
	public static MichaelisMentenReversibleLaw create(charon_annotation parent) throws UdmException 
	{
		Diagram metaDiagram = parent.getDiagram();
		// The literal type name must stay equal to META_TYPE, because Utils.wrapWithSubclass maps
		// stored objects back to this class by that string.
		return new MichaelisMentenReversibleLaw(parent.createObject("MichaelisMentenReversibleLaw", "bc"), metaDiagram);
	}

	  public Kmp[] getKmpChildren() throws UdmException 
	  {
		  // Each call builds a new array from a fresh getChildren call, and nothing is cached in
		  // this class.
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "Kmp", "bc");
		  Kmp[] res = new Kmp[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    // An element of another known type fails this cast, and an unknown type makes
		    // Utils.wrapWithSubclass throw UdmException, so one bad child aborts the whole call.
		    res[i] = (Kmp) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

	  public Vf[] getVfChildren() throws UdmException 
	  {
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "Vf", "bc");
		  Vf[] res = new Vf[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    res[i] = (Vf) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

	  public Vb[] getVbChildren() throws UdmException 
	  {
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "Vb", "bc");
		  Vb[] res = new Vb[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    res[i] = (Vb) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

	  public Kms[] getKmsChildren() throws UdmException 
	  {
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "Kms", "bc");
		  Kms[] res = new Kms[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    res[i] = (Kms) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

}
