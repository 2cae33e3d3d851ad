/*
 * Declares the annotation-type contract for the flux container that analysisType.create takes as
 * parent; its analysisType children are read back as an array.
 */
package edu.ixderel.isis.sbml2ex.flux;

import edu.ixderel.isis.sbml2ex.sbml.IAnnotationType;
import edu.ixderel.isis.udm.UdmException;

// Interface for class listOfAnalysisTypes
public interface IlistOfAnalysisTypes extends IAnnotationType
{
  // listOfAnalysisTypes metatype
  public static final String META_TYPE    = "listOfAnalysisTypes";
  public static final String META_TYPE_NS = "flux";
  
  // aggregation analysisType
  public analysisType[] getanalysisTypeChildren() throws UdmException;
}
