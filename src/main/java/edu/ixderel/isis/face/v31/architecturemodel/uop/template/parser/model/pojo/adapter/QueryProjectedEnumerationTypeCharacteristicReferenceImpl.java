/*
 * Concrete tree node for a projected enumeration characteristic reference in a query. It takes its
 * identifier state from TemplateIdentifierImpl and adds only visitor dispatch.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * 
 * <p>Production: 
 * QueryProjectedEnumerationTypeCharacteristicReference &lt;: TemplateIdentifier
 * 
 * EnumerationDeclReference"
 */

public class QueryProjectedEnumerationTypeCharacteristicReferenceImpl extends TemplateIdentifierImpl implements QueryProjectedEnumerationTypeCharacteristicReference
{
  @Override
  public <T> T accept(TemplateModelVisitor<T> v) {
    // Double dispatch: the visitor's method for this node type receives this node, and its result
    // is returned unchanged.
    return v.visitQueryProjectedEnumerationTypeCharacteristicReference(this);
  }
}
