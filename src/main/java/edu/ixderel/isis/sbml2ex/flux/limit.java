package edu.ixderel.isis.sbml2ex.flux;

import edu.ixderel.isis.sbml2ex.sbml.AnnotationType;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one flux:limit object.
 */
public class limit extends AnnotationType implements Ilimit
{
  // limit metatype
  public static final String META_TYPE    = "limit";
  /**
   * create passes this namespace to createObject, so a limit is always created in flux even though
   * its parent is an sbml annotation.
   */
  public static final String META_TYPE_NS = "flux";
  private static UdmPseudoObject metaClass = null;
  
  // getter of metaclass
  UdmPseudoObject getMetaClass() {  return metaClass; }

  // constructor for this object
  public limit(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
  {
    super(upo, metaDiagram);
  }

  // static constructor
  public static limit create(edu.ixderel.isis.sbml2ex.sbml.annotation parent) throws UdmException {
    // retrieve the diagram from parent object
    Diagram metaDiagram = parent.getDiagram();
    // create object with appropriate metatype name
    return new limit(parent.createObject(limit.META_TYPE, limit.META_TYPE_NS), metaDiagram);
  }

  // attribute analysis
  public static final String  analysis     = "analysis"; 

  // setter for attribute analysis
  public void setanalysis(String _v) throws UdmException
  {
    // Inside this class, analysis in an expression names this String constant and not the flux
    // analysis class.
    setStringVal(analysis, _v);
  }

  // getter for attribute analysis
  public String getanalysis() throws UdmException
  {
    return getStringVal(analysis);
  }

  // attribute upper
  public static final String  upper     = "upper"; 

  // setter for attribute upper
  public void setupper(String _v) throws UdmException
  {
    // upper and lower are held as strings. This class neither parses them nor checks their order,
    // so a lower above upper is stored as given.
    setStringVal(upper, _v);
  }

  // getter for attribute upper
  public String getupper() throws UdmException
  {
    return getStringVal(upper);
  }

  // attribute lower
  public static final String  lower     = "lower"; 

  // setter for attribute lower
  public void setlower(String _v) throws UdmException
  {
    setStringVal(lower, _v);
  }

  // getter for attribute lower
  public String getlower() throws UdmException
  {
    return getStringVal(lower);
  }

  // attribute objective
  public static final String  objective     = "objective"; 

  // setter for attribute objective
  public void setobjective(String _v) throws UdmException
  {
    // objective, prediction and enzymecommission are stored as plain strings without conversion.
    setStringVal(objective, _v);
  }

  // getter for attribute objective
  public String getobjective() throws UdmException
  {
    return getStringVal(objective);
  }

  // attribute prediction
  public static final String  prediction     = "prediction"; 

  // setter for attribute prediction
  public void setprediction(String _v) throws UdmException
  {
    setStringVal(prediction, _v);
  }

  // getter for attribute prediction
  public String getprediction() throws UdmException
  {
    return getStringVal(prediction);
  }

  // attribute enzymecommission
  public static final String  enzymecommission     = "enzymecommission"; 

  // setter for attribute enzymecommission
  public void setenzymecommission(String _v) throws UdmException
  {
    setStringVal(enzymecommission, _v);
  }

  // getter for attribute enzymecommission
  public String getenzymecommission() throws UdmException
  {
    return getStringVal(enzymecommission);
  }

}
