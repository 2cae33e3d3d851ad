/*
 * Concrete tree node for an equivalence-style supporting method declaration that names another
 * template element type after the equivalence token. It builds on
 * EquivalentEntityTypeTemplateMethodDeclImpl, keeps the named type in its own field, and routes
 * visitors to their method for this type.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * 
 * <p>Production: 
 * SupportingEquivalentEntityTypeTemplateMethodDecl &lt;: EquivalentEntityTypeTemplateMethodDecl 
 * EQUIV TemplateElementTypeName SEMICOLON
 * 
 * <p>"likely to be SupportingEquivalentStructuredTemplateElementTypeReferenceDecl"
 */

public class SupportingEquivalentEntityTypeTemplateMethodDeclImpl extends EquivalentEntityTypeTemplateMethodDeclImpl implements SupportingEquivalentEntityTypeTemplateMethodDecl
{
  
  /**
   * Null until the setter is called. The getter and setter declared here read and write only this
   * field.
   */
  private TemplateElementTypeName templateElementTypeName = null; // composition
  // <:) TemplateElementTypeName
  
  @Override
  public TemplateElementTypeName getTemplateElementTypeName()
  {
    return this.templateElementTypeName;
  }

  @Override
  public void setTemplateElementTypeName(TemplateElementTypeName value)
  {
    this.templateElementTypeName = value;
  }
  
  @Override
  public <T> T accept(TemplateModelVisitor<T> v) {
    return v.visitSupportingEquivalentEntityTypeTemplateMethodDecl(this);
  }
}
