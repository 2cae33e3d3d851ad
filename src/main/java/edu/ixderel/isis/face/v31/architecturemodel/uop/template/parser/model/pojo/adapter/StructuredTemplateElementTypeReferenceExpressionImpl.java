/*
 * Abstract tree node for a parenthesised structured template element type reference expression. It
 * holds at most one parameter list and leaves everything else to subclasses.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameterList;

/**
 * <p>Production: 
 * StructuredTemplateElementTypeReferenceExpression &lt;: LPAREN [ StructuredTemplateElementTypeReferenceParameterList ] RPAREN 
 * 
 * "primaryStructuredTemplateElementTypeReferenceParameter -> StructuredTemplateElementTypeReferenceParameter"
 */

public abstract class StructuredTemplateElementTypeReferenceExpressionImpl implements StructuredTemplateElementTypeReferenceExpression
{
  /**
   * Null until the setter runs, and the getter returns null in that case, so code walking an
   * expression with no parameters must handle it. A later call to the setter replaces the earlier
   * list rather than merging into it.
   */
  private StructuredTemplateElementTypeReferenceParameterList structuredTemplateElementTypeReferenceParameterList = null;
  
  @Override
  public StructuredTemplateElementTypeReferenceParameterList getStructuredTemplateElementTypeReferenceParameterList()
  {
    return this.structuredTemplateElementTypeReferenceParameterList;
  }

  @Override
  public void setStructuredTemplateElementTypeReferenceParameterList(StructuredTemplateElementTypeReferenceParameterList value)
  {
    this.structuredTemplateElementTypeReferenceParameterList = value;
  }
  
}
