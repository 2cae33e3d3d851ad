/*
 * Concrete tree node for a projected non-entity characteristic that may be a reference or an
 * alias. Its identifier state comes from TemplateIdentifierImpl, and it adds only visitor
 * dispatch.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * <p>Production: 
 * QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias &lt;: TemplateIdentifier 
 * </p>
 * 
 * "NonEntityDeclReference". 
 */
public class QueryProjectedNonEntityTypeCharacteristicReferenceOrAliasImpl extends TemplateIdentifierImpl  implements QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias
{  
  @Override
  public <T> T accept(TemplateModelVisitor<T> v)
  {
    // Uses the alias-capable visitor method rather than the plain reference one, so a visitor can
    // tell the two node types apart.
    return v.visitQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(this);
  }
}
