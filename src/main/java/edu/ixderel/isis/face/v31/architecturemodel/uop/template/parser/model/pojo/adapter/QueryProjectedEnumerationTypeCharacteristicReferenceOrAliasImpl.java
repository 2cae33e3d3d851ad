/*
 * Concrete tree node for a projected enumeration characteristic that may be written as either a
 * reference or an alias. It inherits all state from TemplateIdentifierImpl and adds only visitor
 * dispatch.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * 
 * <p>Production: 
 * QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias &lt;: TemplateIdentifier
 * 
 * EnumerationDeclReference". 
 */

public class QueryProjectedEnumerationTypeCharacteristicReferenceOrAliasImpl extends TemplateIdentifierImpl implements QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias
{  
  @Override
  public <T> T accept(TemplateModelVisitor<T> v)
  {
    // Routes this node to its own visitor method rather than the plain reference variant's, so
    // visitors can treat the two cases differently.
    return v.visitQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(this);
  }
}
