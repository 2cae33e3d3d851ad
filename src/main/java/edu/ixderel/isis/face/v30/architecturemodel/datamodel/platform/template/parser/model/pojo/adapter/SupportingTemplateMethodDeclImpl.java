/*
 * Shared base for supporting method declaration nodes that stores the template element type name
 * required by SupportingTemplateMethodDecl, so subclasses inherit both accessors. Because the
 * class is abstract, only its subclasses can be instantiated.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateElementTypeName;

/**
 * 
 * <p>Production: 
 * SupportingTemplateMethodDecl &lt;: StructuredTemplateElementTypeDecl 
 * ASSOCIATPACKAGERELATIONSHIP TemplateElementTypeName
 * 
 * "SupportingStructuredTemplateElementTypeReferenceDecl"
 */

public abstract class SupportingTemplateMethodDeclImpl extends StructuredTemplateElementTypeDeclImpl implements SupportingTemplateMethodDecl
{
  /**
   * This stays null until setTemplateElementTypeName is called, so the getter can return null on a
   * newly made node.
   */
  private TemplateElementTypeName templateElementTypeName = null; // composition
  // <:) TemplateElementTypeName
  
  @Override
  public TemplateElementTypeName getTemplateElementTypeName()
  {
    // The stored reference itself is returned, so changes made through the returned node are
    // visible from this declaration.
    return this.templateElementTypeName;
  }

  /**
   * The setter accepts any value, including null, and replaces the earlier name without any check.
   */
  @Override
  public void setTemplateElementTypeName(TemplateElementTypeName value)
  {
    this.templateElementTypeName = value;
  }
}
