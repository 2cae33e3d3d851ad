package edu.ixderel.isis.sbml2ex.dbi;

import edu.ixderel.isis.sbml2ex.sbml.AnnotationType;
import edu.ixderel.isis.sbml2ex.sbml.annotation;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * This wraps one dbi:user_def annotation object. The constants and the attribute names here must
 * stay equal to the ones in Iuser_def.
 */
public class user_def extends AnnotationType implements Iuser_def
{
  // user_def metatype
  public static final String META_TYPE    = "user_def";
  /**
   * The class repeats the interface's constants. create uses these copies, so they have to be
   * changed in step with the interface.
   */
  public static final String META_TYPE_NS = "dbi";
  /**
   * The field is never assigned in this class, so getMetaClass returns null unless something else
   * in the package sets it.
   */
  private static UdmPseudoObject metaClass = null;
  
  // getter of metaclass
  UdmPseudoObject getMetaClass() {  return metaClass; }

  // constructor for this object
  public user_def(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
  {
    // The wrapper is tied to an object that already exists. Only create makes a new one.
    super(upo, metaDiagram);
  }

  // static constructor
  public static user_def create(annotation parent) throws UdmException {
    // retrieve the diagram from parent object
    Diagram metaDiagram = parent.getDiagram();
    // create object with appropriate metatype name
    return new user_def(parent.createObject(user_def.META_TYPE, user_def.META_TYPE_NS), metaDiagram);
  }

  // attribute name
  public static final String  name     = "name"; 

  // setter for attribute name
  public void setname(String _v) throws UdmException
  {
    // The key is the attribute name "name", not a display label. A misspelt key is only caught by
    // UdmException when the call runs.
    setStringVal(name, _v);
  }

  // getter for attribute name
  public String getname() throws UdmException
  {
    return getStringVal(name);
  }

  // attribute value
  public static final String  value     = "value"; 

  // setter for attribute value
  public void setvalue(String _v) throws UdmException
  {
    // The value is stored as a string, and no parsing or checking happens here.
    setStringVal(value, _v);
  }

  // getter for attribute value
  public String getvalue() throws UdmException
  {
    return getStringVal(value);
  }

}
