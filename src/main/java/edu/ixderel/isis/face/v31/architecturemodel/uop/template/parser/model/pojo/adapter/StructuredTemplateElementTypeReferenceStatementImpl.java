package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceStatement;

/**
 * 
 * <p>Production: 
 * StructuredTemplateElementTypeReferenceStatement &lt;: EntityTypeStructuredTemplateElementMemberStatement 
 *   StructuredTemplateElementTypeReferenceExpression SEMICOLON
 *
 * "DeclaredStructuredTemplateElementTypeReferenceExp"
 *
 * Notes:
 * - StructuredTemplateElementTypeReferenceExpression is a "from" reference, retaining the slot name
 * - StructuredTemplateElementTypeReferenceStatement is a "to" reference, assigning it to the supporting structured template element type declaration definition
 * 
 * Additionally, it assigns the actual parameters to the formal ones, using the structured template element's formal parameters as lvalues
 * 
 */



public abstract class StructuredTemplateElementTypeReferenceStatementImpl extends EntityTypeStructuredTemplateElementMemberStatementImpl implements StructuredTemplateElementTypeReferenceStatement
{

  /**
   * The expression supplies the actual parameters that this statement binds to the supporting
   * element's formal parameters.
   */
  private StructuredTemplateElementTypeReferenceExpression structuredTemplateElementTypeReferenceExpression = null; //composition
  
  
  /**
   * The source line and column of the statement, kept for diagnostics; both are zero until set.
   */
  private int line;
  private int linePosition;
  

  // Comps (<:):
//  - StructuredTemplateElementTypeReferenceExpression
  
  @Override
  public StructuredTemplateElementTypeReferenceExpression getStructuredTemplateElementTypeReferenceExpression()
  {
    return this.structuredTemplateElementTypeReferenceExpression;
  }

  @Override
  public void setStructuredTemplateElementTypeReferenceExpression(StructuredTemplateElementTypeReferenceExpression value)
  {
    this.structuredTemplateElementTypeReferenceExpression = value;
  }
  
  /**
   * Meaningful only if the parser called setLine; otherwise it returns 0.
   */
  @Override
  public int getLine()
  {
    return line;
  }

  @Override
  public void setLine(int value)
  {
    line = value;
  }

  @Override
  public int getLinePosition()
  {
    return linePosition;
  }

  @Override
  public void setLinePosition(int value)
  {
    linePosition = value;
  }
}
