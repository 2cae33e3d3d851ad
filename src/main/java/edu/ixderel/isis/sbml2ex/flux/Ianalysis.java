package edu.ixderel.isis.sbml2ex.flux;

import edu.ixderel.isis.udm.UdmException;

// Interface for class analysis
public interface Ianalysis
{
  // analysis metatype
  public static final String META_TYPE    = "analysis";
  /**
   * The flux namespace, together with "analysis", names the metatype. Both strings must match the
   * meta diagram.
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

  // attribute analysisType
  public static final String  analysisType     = "analysisType"; 

  // setter for attribute analysisType
  void setanalysisType(String _v) throws UdmException;

  // getter for attribute analysisType
  String getanalysisType() throws UdmException;

}
