package edu.ixderel.isis.sbml2ex.unigene;

import edu.ixderel.isis.sbml2ex.sbml.AnnotationType;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one unigene:gene object.
 */
public class gene extends AnnotationType implements Igene
{
  // gene metatype
  public static final String META_TYPE    = "gene";
  /**
   * Same values as in Igene, redeclared here, so gene.META_TYPE and Igene.META_TYPE give the same
   * string.
   */
  public static final String META_TYPE_NS = "unigene";
  private static UdmPseudoObject metaClass = null;
  
  // getter of metaclass
  UdmPseudoObject getMetaClass() {  return metaClass; }

  // constructor for this object
  public gene(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
  {
    // All behaviour of the object comes from AnnotationType; this class adds only the value
    // accessors.
    super(upo, metaDiagram);
  }

  // static constructor
  public static gene create(edu.ixderel.isis.sbml2ex.sbml.annotation parent) throws UdmException {
    // retrieve the diagram from parent object
    Diagram metaDiagram = parent.getDiagram();
    // create object with appropriate metatype name
    return new gene(parent.createObject(gene.META_TYPE, gene.META_TYPE_NS), metaDiagram);
  }

  // attribute value
  public static final String  value     = "value"; 

  // setter for attribute value
  public void setvalue(String _v) throws UdmException
  {
    // Here value is the attribute name constant above; the new content arrives as _v.
    setStringVal(value, _v);
  }

  // getter for attribute value
  public String getvalue() throws UdmException
  {
    return getStringVal(value);
  }

}
