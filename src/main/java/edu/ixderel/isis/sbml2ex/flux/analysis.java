package edu.ixderel.isis.sbml2ex.flux;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one flux:analysis object.
 */
public class analysis extends UdmPseudoObject implements Ianalysis
{
  // analysis metatype
  public static final String META_TYPE    = "analysis";
  /**
   * This namespace is passed to createObject in create below, so the new object always lands in
   * flux.
   */
  public static final String META_TYPE_NS = "flux";
  private static UdmPseudoObject metaClass = null;
  
  // getter of metaclass
  UdmPseudoObject getMetaClass() {  return metaClass; }

  // constructor for this object
  public analysis(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
  {
    super(upo, metaDiagram);
  }

  // static constructor
  public static analysis create(listOfAnalyses parent) throws UdmException {
    // retrieve the diagram from parent object
    Diagram metaDiagram = parent.getDiagram();
    // create object with appropriate metatype name
    return new analysis(parent.createObject(analysis.META_TYPE, analysis.META_TYPE_NS), metaDiagram);
  }

  // attribute id
  public static final String  id     = "id"; 

  // setter for attribute id
  public void setid(String _v) throws UdmException
  {
    // id is stored as a plain string attribute under the name held in the constant above.
    setStringVal(id, _v);
  }

  // getter for attribute id
  public String getid() throws UdmException
  {
    return getStringVal(id);
  }

  // attribute name
  public static final String  name     = "name"; 

  // setter for attribute name
  public void setname(String _v) throws UdmException
  {
    setStringVal(name, _v);
  }

  // getter for attribute name
  public String getname() throws UdmException
  {
    return getStringVal(name);
  }

  // attribute analysisType
  public static final String  analysisType     = "analysisType"; 

  // setter for attribute analysisType
  public void setanalysisType(String _v) throws UdmException
  {
    // Inside this class, analysisType in an expression names this String constant and not the flux
    // class of that name; reaching the class needs its qualified name.
    setStringVal(analysisType, _v);
  }

  // getter for attribute analysisType
  public String getanalysisType() throws UdmException
  {
    return getStringVal(analysisType);
  }

}
