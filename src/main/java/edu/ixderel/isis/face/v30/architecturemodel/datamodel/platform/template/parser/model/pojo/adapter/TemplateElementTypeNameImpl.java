/*
 * Concrete identifier node for a template element type name; identifier storage is inherited from
 * TemplateIdentifierImpl, and this class adds only visitor dispatch.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * 
 * <p>Production: 
 * TemplateElementTypeName &lt;: TemplateIdentifier
 * 
 * "EntityDeclReference"
 */
public class TemplateElementTypeNameImpl extends TemplateIdentifierImpl implements TemplateElementTypeName
{
  /**
   * Double dispatch: this node is passed to the visitor's visitTemplateElementTypeName, and the
   * visitor's result of type T is returned unchanged.
   */
  @Override
  public <T> T accept(TemplateModelVisitor<T> v)
  {
    return v.visitTemplateElementTypeName(this);
  }

}
