/*
 * Expression node that wraps one entity type structured template element type reference. This sits
 * alongside the state inherited from StructuredTemplateElementTypeReferenceExpressionImpl. The
 * reference is null until set and is returned unchanged by its getter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EntityTypeStructuredTemplateElementTypeReferenceExpressionImpl
    extends StructuredTemplateElementTypeReferenceExpressionImpl
    implements EntityTypeStructuredTemplateElementTypeReferenceExpression

{
    //entityTypeStructuredTemplateElementTypeReference:
    private EntityTypeStructuredTemplateElementTypeReference entityTypeStructuredTemplateElementTypeReference = null;

    @Override
    public EntityTypeStructuredTemplateElementTypeReference getEntityTypeStructuredTemplateElementTypeReference()
    {
        return this.entityTypeStructuredTemplateElementTypeReference;
    }

    @Override
    public void setEntityTypeStructuredTemplateElementTypeReference(
            final EntityTypeStructuredTemplateElementTypeReference value )
    {
        // No validation is done; null is stored and later returned by the getter.
        this.entityTypeStructuredTemplateElementTypeReference = value;
    }

    @Override
    public < T > T accept(
            final TemplateModelVisitor< T > visitor )
    {
        // Dispatches to this node's own visit method; the wrapped reference is not visited here,
        // so visitors read it through the getter.
        return visitor.visitEntityTypeStructuredTemplateElementTypeReferenceExpression( this );
    }
}
