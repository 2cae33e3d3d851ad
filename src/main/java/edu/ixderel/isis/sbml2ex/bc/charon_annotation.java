/*
 * Typed view of the bc charon_annotation object, an sbml AnnotationType subclass that holds the
 * law objects. create adds one under an sbml annotation parent using the parent's diagram, and the
 * law classes in turn take this class as the parent in their own create methods. Six getters each
 * list the children of one law type, rewrapped by Utils.wrapWithSubclass and cast to that law's
 * class.
 */
package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.sbml.AnnotationType;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 *  charon_annotation  class
 */
public class charon_annotation extends AnnotationType implements Icharon_annotation
{

	/**
	 * metaType - type name of 'charon_annotation' object
	 */
	public static final String META_TYPE = "charon_annotation";

	/**
	 * metaTypeNs - namespace of 'charon_annotation' object
	 */
	public static final String META_TYPE_NS = "bc";

	/**
	 * metaClass - meta class object of 'charon_annotation'
	 */
	private static UdmPseudoObject metaClass;
      
	/**
	 * Wraps an existing object; AnnotationType receives both arguments, so this type can be passed
	 * wherever the sbml side expects an AnnotationType.
	 */
	public charon_annotation(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

      /**
    * getMetaClass returns the metaclass object of type 'charon_annotation'.
    * @return metaClass of 'charon_annotation' object
    */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	
	/**
	 * The parent is an sbml annotation, so this object crosses from the sbml namespace into bc;
	 * the child is still created with the bc namespace string.
	 */
	public static charon_annotation create(edu.ixderel.isis.sbml2ex.sbml.annotation parent) throws UdmException 
	{
		Diagram metaDiagram = parent.getDiagram();
		return new charon_annotation(parent.createObject("charon_annotation", "bc"), metaDiagram);
	}

	  public EffectorRepressorLaw[] getEffectorRepressorLawChildren() throws UdmException 
	  {
		  // The container's length sizes the array, so an annotation with no EffectorRepressorLaw
		  // children yields an empty array.
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "EffectorRepressorLaw", "bc");
		  EffectorRepressorLaw[] res = new EffectorRepressorLaw[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    // The cast holds only while wrapWithSubclass maps the type name to
		    // EffectorRepressorLaw; an unknown child type makes it throw UdmException instead.
		    res[i] = (EffectorRepressorLaw) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

	  public HillLaw[] getHillLawChildren() throws UdmException 
	  {
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "HillLaw", "bc");
		  HillLaw[] res = new HillLaw[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    res[i] = (HillLaw) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

	  public MichaelisMentenReversibleLaw[] getMichaelisMentenReversibleLawChildren() throws UdmException 
	  {
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "MichaelisMentenReversibleLaw", "bc");
		  MichaelisMentenReversibleLaw[] res = new MichaelisMentenReversibleLaw[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    res[i] = (MichaelisMentenReversibleLaw) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

	  public MichaelisMentenLaw[] getMichaelisMentenLawChildren() throws UdmException 
	  {
		  // Each getter filters by its own type name, so a child of one law type never appears in
		  // another getter's array.
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "MichaelisMentenLaw", "bc");
		  MichaelisMentenLaw[] res = new MichaelisMentenLaw[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    res[i] = (MichaelisMentenLaw) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

	  public MassActionLaw[] getMassActionLawChildren() throws UdmException 
	  {
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "MassActionLaw", "bc");
		  MassActionLaw[] res = new MassActionLaw[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    res[i] = (MassActionLaw) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

	  public ConstantLaw[] getConstantLawChildren() throws UdmException 
	  {
		  // The array keeps the order that getAt returns, from index 0 up.
		  UdmPseudoObjectContainer container = (UdmPseudoObjectContainer)this.getChildren(null, "ConstantLaw", "bc");
		  ConstantLaw[] res = new ConstantLaw[container.getLength()];
		  for (int i=0; i<container.getLength(); i++) {
		    res[i] = (ConstantLaw) Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		  }
		  return res;
	  }

}
