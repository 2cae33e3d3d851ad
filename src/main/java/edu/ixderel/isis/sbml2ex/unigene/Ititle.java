package edu.ixderel.isis.sbml2ex.unigene;

import edu.ixderel.isis.sbml2ex.sbml.IAnnotationType;
import edu.ixderel.isis.udm.UdmException;

// Interface for class title
public interface Ititle extends IAnnotationType
{
  // title metatype
  public static final String META_TYPE    = "title";
  /**
   * Prefix the unigene schema is mapped under; title repeats both constants with the same values.
   */
  public static final String META_TYPE_NS = "unigene";
  
  // attribute value
  public static final String  value     = "value"; 

  // setter for attribute value
  void setvalue(String _v) throws UdmException;

  // getter for attribute value
  String getvalue() throws UdmException;

}
