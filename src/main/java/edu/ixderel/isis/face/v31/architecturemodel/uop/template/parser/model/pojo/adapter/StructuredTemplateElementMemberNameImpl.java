/*
 * Concrete identifier node for a member name inside a structured template element. It keeps the
 * identifier state inherited from TemplateIdentifierImpl and adds only visitor dispatch.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * 
 * <p>Production: 
 * StructuredTemplateElementMemberName &lt;: TemplateIdentifier
 * 
 * "SupportingStructuredTemplateElementTypeReferenceDecl"
 * 
 * @see.note
 *   "probably they mean structural feature name"
 */
public class StructuredTemplateElementMemberNameImpl extends TemplateIdentifierImpl implements StructuredTemplateElementMemberName
{
  @Override
  public <T> T accept(TemplateModelVisitor<T> v) {
    // Hands this node to the visitor's member-name method and returns that method's result
    // unchanged.
    return v.visitStructuredTemplateElementMemberName(this); 
  }
}
