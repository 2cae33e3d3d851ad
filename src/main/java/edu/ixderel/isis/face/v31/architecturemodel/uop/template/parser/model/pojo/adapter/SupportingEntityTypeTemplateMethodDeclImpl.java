/*
 * Concrete tree node for a supporting entity type template method declaration. Besides the
 * template element type name it inherits from SupportingTemplateMethodDeclImpl, it stores one
 * primary parameter and one method body, each through a plain getter and setter. Accept passes the
 * node to the visitor method for this type.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * 
 * <p>Production: 
 * SupportingEntityTypeTemplateMethodDecl &lt;: SupportingTemplateMethodDecl 
 *   LPAREN EntityTypeTemplateMethodParameter RPAREN EntityTypeTemplateMethodBody
 *
 * "EntityTypeMethodBody"
 */

public class SupportingEntityTypeTemplateMethodDeclImpl extends SupportingTemplateMethodDeclImpl implements SupportingEntityTypeTemplateMethodDecl
{
  

  /**
   * The single parameter between the parentheses in the production; null until set.
   */
  private EntityTypeTemplateMethodParameter primaryEntityTypeTemplateMethodParameter = null; // composition
  // <:) EntityTypeTemplateMethodParameter 
  
  @Override
  public EntityTypeTemplateMethodParameter getPrimaryEntityTypeTemplateMethodParameter()
  { 
    return this.primaryEntityTypeTemplateMethodParameter;
  }

  @Override
  public void setPrimaryEntityTypeTemplateMethodParameter(EntityTypeTemplateMethodParameter value)
  {
    this.primaryEntityTypeTemplateMethodParameter = value;
  }

  /**
   * The method body that follows the parameter. It is also null until set, and the getter does not
   * guard against that.
   */
  private EntityTypeTemplateMethodBody entityTypeTemplateMethodBody = null; // composition 
  // <:) Composition(s): EntityTypeTemplateMethodBody
  
  @Override
  public EntityTypeTemplateMethodBody getEntityTypeTemplateMethodBody()
  {
    return this.entityTypeTemplateMethodBody;
  }

  @Override
  public void setEntityTypeTemplateMethodBody(EntityTypeTemplateMethodBody value)
  {
    this.entityTypeTemplateMethodBody = value;
  }
  
  @Override
  public <T> T accept(TemplateModelVisitor<T> v)
  {
    // Returns whatever the visitor's method for this node type produces.
    return v.visitSupportingEntityTypeTemplateMethodDecl(this);
  }
}
