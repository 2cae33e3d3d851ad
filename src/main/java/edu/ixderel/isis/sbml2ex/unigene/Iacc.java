package edu.ixderel.isis.sbml2ex.unigene;

import edu.ixderel.isis.sbml2ex.sbml.IAnnotationType;
import edu.ixderel.isis.udm.UdmException;

// Interface for class acc
public interface Iacc extends IAnnotationType
{
  // acc metatype
  public static final String META_TYPE    = "acc";
  /**
   * Prefix the unigene schema is mapped under; acc repeats both constants with the same values.
   */
  public static final String META_TYPE_NS = "unigene";
  
  // attribute value
  public static final String  value     = "value"; 

  // setter for attribute value
  void setvalue(String _v) throws UdmException;

  // getter for attribute value
  String getvalue() throws UdmException;

}
