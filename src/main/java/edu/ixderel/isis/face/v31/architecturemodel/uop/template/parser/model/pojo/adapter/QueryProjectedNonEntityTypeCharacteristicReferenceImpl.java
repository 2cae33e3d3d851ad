/*
 * Concrete tree node for a projected non-entity characteristic reference in a query. It inherits
 * its identifier state from TemplateIdentifierImpl and only adds the visitor hook.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * <p>Production: 
 * QueryProjectedNonEntityTypeCharacteristicReference &lt;: TemplateIdentifier 
 * </p>
 * 
 * "NonEntityDeclReference". 
 */
public class QueryProjectedNonEntityTypeCharacteristicReferenceImpl extends TemplateIdentifierImpl implements QueryProjectedNonEntityTypeCharacteristicReference
{  
  @Override
  public <T> T accept(TemplateModelVisitor<T> v)
  {
    // Double dispatch to the visitor method for this exact type; whatever that method returns is
    // passed back to the caller.
    return v.visitQueryProjectedNonEntityTypeCharacteristicReference(this);
  }
}
