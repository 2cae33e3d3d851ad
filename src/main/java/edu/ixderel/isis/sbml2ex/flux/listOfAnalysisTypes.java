/*
 * Typed view of a flux listOfAnalysisTypes object, created under an sbml annotation parent as an
 * AnnotationType subclass. Its getter lists the flux analysisType children, each rewrapped by the
 * flux Utils.wrapWithSubclass and cast to analysisType.
 */
package edu.ixderel.isis.sbml2ex.flux;

import edu.ixderel.isis.sbml2ex.sbml.AnnotationType;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one flux:listOfAnalysisTypes object.
 */
public class listOfAnalysisTypes extends AnnotationType implements IlistOfAnalysisTypes
{
  // listOfAnalysisTypes metatype
  public static final String META_TYPE    = "listOfAnalysisTypes";
  public static final String META_TYPE_NS = "flux";
  private static UdmPseudoObject metaClass = null;
  
  // getter of metaclass
  UdmPseudoObject getMetaClass() {  return metaClass; }

  // constructor for this object
  public listOfAnalysisTypes(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
  {
    super(upo, metaDiagram);
  }

  // static constructor
  public static listOfAnalysisTypes create(edu.ixderel.isis.sbml2ex.sbml.annotation parent) throws UdmException {
    // retrieve the diagram from parent object
    Diagram metaDiagram = parent.getDiagram();
    // create object with appropriate metatype name
    return new listOfAnalysisTypes(parent.createObject(listOfAnalysisTypes.META_TYPE, listOfAnalysisTypes.META_TYPE_NS), metaDiagram);
  }

  // aggregation analysisType
  public analysisType[] getanalysisTypeChildren() throws UdmException
  {
    // getChildren is assigned to the container without a cast, and the container's length sizes
    // the array, so no analysisType children means an empty array.
    UdmPseudoObjectContainer container = getChildren(null, "analysisType", "flux");
    analysisType[] res = new analysisType[container.getLength()];
    // Only children named analysisType in flux are returned, and an unknown type makes
    // Utils.wrapWithSubclass throw UdmException for the whole call.
    for (int i = 0; i < container.getLength(); i++)
      res[i] = (analysisType)Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
    return res;
  }

}
