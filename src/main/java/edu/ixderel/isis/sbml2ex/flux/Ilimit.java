package edu.ixderel.isis.sbml2ex.flux;

import edu.ixderel.isis.sbml2ex.sbml.IAnnotationType;
import edu.ixderel.isis.udm.UdmException;

// Interface for class limit
public interface Ilimit extends IAnnotationType
{
  // limit metatype
  public static final String META_TYPE    = "limit";
  /**
   * Every limit attribute is declared as a string, including upper, lower and objective. Callers
   * have to convert any numbers themselves and cope with text that will not parse.
   */
  public static final String META_TYPE_NS = "flux";
  
  // attribute analysis
  public static final String  analysis     = "analysis"; 

  // setter for attribute analysis
  void setanalysis(String _v) throws UdmException;

  // getter for attribute analysis
  String getanalysis() throws UdmException;

  // attribute upper
  public static final String  upper     = "upper"; 

  // setter for attribute upper
  void setupper(String _v) throws UdmException;

  // getter for attribute upper
  String getupper() throws UdmException;

  // attribute lower
  public static final String  lower     = "lower"; 

  // setter for attribute lower
  void setlower(String _v) throws UdmException;

  // getter for attribute lower
  String getlower() throws UdmException;

  // attribute objective
  public static final String  objective     = "objective"; 

  // setter for attribute objective
  void setobjective(String _v) throws UdmException;

  // getter for attribute objective
  String getobjective() throws UdmException;

  // attribute prediction
  public static final String  prediction     = "prediction"; 

  // setter for attribute prediction
  void setprediction(String _v) throws UdmException;

  // getter for attribute prediction
  String getprediction() throws UdmException;

  // attribute enzymecommission
  public static final String  enzymecommission     = "enzymecommission"; 

  // setter for attribute enzymecommission
  void setenzymecommission(String _v) throws UdmException;

  // getter for attribute enzymecommission
  String getenzymecommission() throws UdmException;

}
