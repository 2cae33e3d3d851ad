package edu.ixderel.isis.sbml2ex.flux;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * This class extends UdmPseudoObject directly rather than AnnotationType, so an analysisType can
 * only be created under a listOfAnalysisTypes parent.
 */
public class analysisType extends UdmPseudoObject implements IanalysisType
{
  // analysisType metatype
  public static final String META_TYPE    = "analysisType";
  /**
   * create depends on this namespace string, and it has to agree with IanalysisType.META_TYPE_NS.
   */
  public static final String META_TYPE_NS = "flux";
  /**
   * The field is static and never written in this class, so it is shared by all instances and
   * stays null unless it is set somewhere else.
   */
  private static UdmPseudoObject metaClass = null;
  
  // getter of metaclass
  UdmPseudoObject getMetaClass() {  return metaClass; }

  // constructor for this object
  public analysisType(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
  {
    // The diagram passed in should be the parent's diagram, as create does, so that metatype
    // lookups resolve against the same model.
    super(upo, metaDiagram);
  }

  // static constructor
  public static analysisType create(listOfAnalysisTypes parent) throws UdmException {
    // retrieve the diagram from parent object
    Diagram metaDiagram = parent.getDiagram();
    // create object with appropriate metatype name
    return new analysisType(parent.createObject(analysisType.META_TYPE, analysisType.META_TYPE_NS), metaDiagram);
  }

  // attribute id
  public static final String  id     = "id"; 

  // setter for attribute id
  public void setid(String _v) throws UdmException
  {
    // The id is stored as plain text, and nothing here checks it for uniqueness or emptiness.
    setStringVal(id, _v);
  }

  // getter for attribute id
  public String getid() throws UdmException
  {
    // Any failure to read the attribute comes back as UdmException and is not turned into a
    // default value.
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

}
