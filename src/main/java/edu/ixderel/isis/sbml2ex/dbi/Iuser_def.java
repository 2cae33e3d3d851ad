package edu.ixderel.isis.sbml2ex.dbi;

import edu.ixderel.isis.sbml2ex.sbml.IAnnotationType;
import edu.ixderel.isis.udm.UdmException;

// Interface for class user_def
public interface Iuser_def extends IAnnotationType
{
  // user_def metatype
  public static final String META_TYPE    = "user_def";
  /**
   * The type is named by the pair of metatype name and namespace, so both constants have to match
   * the meta diagram. Changing either one breaks lookups for objects that already exist.
   */
  public static final String META_TYPE_NS = "dbi";
  
  // attribute name
  public static final String  name     = "name"; 

  // setter for attribute name
  void setname(String _v) throws UdmException;

  // getter for attribute name
  String getname() throws UdmException;

  // attribute value
  public static final String  value     = "value"; 

  // setter for attribute value
  void setvalue(String _v) throws UdmException;

  // getter for attribute value
  String getvalue() throws UdmException;

}
