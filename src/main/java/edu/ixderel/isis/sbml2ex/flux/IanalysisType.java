package edu.ixderel.isis.sbml2ex.flux;

import edu.ixderel.isis.udm.UdmException;

// Interface for class analysisType
public interface IanalysisType
{
  // analysisType metatype
  public static final String META_TYPE    = "analysisType";
  /**
   * The pair "analysisType"/"flux" names the metatype that analysisType.create uses when it builds
   * the child object.
   */
  public static final String META_TYPE_NS = "flux";
  
  // attribute id
  public static final String  id     = "id"; 

  // setter for attribute id
  void setid(String _v) throws UdmException;

  // getter for attribute id
  String getid() throws UdmException;

  // attribute name
  public static final String  name     = "name"; 

  // setter for attribute name
  void setname(String _v) throws UdmException;

  // getter for attribute name
  String getname() throws UdmException;

}
