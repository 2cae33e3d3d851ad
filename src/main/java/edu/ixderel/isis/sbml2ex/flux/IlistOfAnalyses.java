/*
 * Declares the annotation-type contract for the flux listOfAnalyses container, whose analysis
 * children are fetched as an array.
 */
package edu.ixderel.isis.sbml2ex.flux;

import edu.ixderel.isis.sbml2ex.sbml.IAnnotationType;
import edu.ixderel.isis.udm.UdmException;

// Interface for class listOfAnalyses
public interface IlistOfAnalyses extends IAnnotationType
{
  // listOfAnalyses metatype
  public static final String META_TYPE    = "listOfAnalyses";
  /**
   * Namespace that qualifies META_TYPE.
   */
  public static final String META_TYPE_NS = "flux";
  
  // aggregation analysis
  public analysis[] getanalysisChildren() throws UdmException;
}
