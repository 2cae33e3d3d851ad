/*
 * Typed view of a flux listOfAnalyses object, an sbml AnnotationType subclass made under an sbml
 * annotation parent. Its only getter collects the flux analysis children and rewraps each one with
 * the flux Utils.wrapWithSubclass so it comes back as an analysis.
 */
package edu.ixderel.isis.sbml2ex.flux;

import edu.ixderel.isis.sbml2ex.sbml.AnnotationType;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one flux:listOfAnalyses object.
 */
public class listOfAnalyses extends AnnotationType implements IlistOfAnalyses
{
  // listOfAnalyses metatype
  public static final String META_TYPE    = "listOfAnalyses";
  public static final String META_TYPE_NS = "flux";
  private static UdmPseudoObject metaClass = null;
  
  // getter of metaclass
  UdmPseudoObject getMetaClass() {  return metaClass; }

  // constructor for this object
  public listOfAnalyses(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
  {
    super(upo, metaDiagram);
  }

  // static constructor
  public static listOfAnalyses create(edu.ixderel.isis.sbml2ex.sbml.annotation parent) throws UdmException {
    // retrieve the diagram from parent object
    Diagram metaDiagram = parent.getDiagram();
    // create object with appropriate metatype name
    return new listOfAnalyses(parent.createObject(listOfAnalyses.META_TYPE, listOfAnalyses.META_TYPE_NS), metaDiagram);
  }

  // aggregation analysis
  public analysis[] getanalysisChildren() throws UdmException
  {
    // Unlike the bc getters, this needs no cast because getChildren is assigned to the container
    // directly; the container's length sizes the array, so no analyses gives an empty array.
    UdmPseudoObjectContainer container = getChildren(null, "analysis", "flux");
    analysis[] res = new analysis[container.getLength()];
    // A child whose type the flux Utils does not know throws UdmException and aborts the whole
    // call.
    for (int i = 0; i < container.getLength(); i++)
      res[i] = (analysis)Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
    return res;
  }

}
