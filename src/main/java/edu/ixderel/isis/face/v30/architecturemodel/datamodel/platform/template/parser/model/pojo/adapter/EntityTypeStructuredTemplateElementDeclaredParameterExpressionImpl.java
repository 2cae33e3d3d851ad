/*
 * Abstract base for declared parameter expressions, pairing an alias with an entity type
 * reference. Subclasses inherit both fields with plain getters and setters. Both fields start
 * null, and nothing links or checks them. It defines no accept method of its own, so visitor
 * dispatch is left to concrete subclasses.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterExpression;

public abstract class EntityTypeStructuredTemplateElementDeclaredParameterExpressionImpl
    implements EntityTypeStructuredTemplateElementDeclaredParameterExpression

{
    //entityTypeStructuredTemplateElementDeclaredParameterAlias:
    private EntityTypeStructuredTemplateElementDeclaredParameterAlias entityTypeStructuredTemplateElementDeclaredParameterAlias = null;

    @Override
    public EntityTypeStructuredTemplateElementDeclaredParameterAlias getEntityTypeStructuredTemplateElementDeclaredParameterAlias()
    {
        return this.entityTypeStructuredTemplateElementDeclaredParameterAlias;
    }

    @Override
    public void setEntityTypeStructuredTemplateElementDeclaredParameterAlias(
            final EntityTypeStructuredTemplateElementDeclaredParameterAlias value )
    {
        // Stored as given; null clears the alias.
        this.entityTypeStructuredTemplateElementDeclaredParameterAlias = value;
    }

    //entityTypeReference:
    private EntityTypeReference entityTypeReference = null;

    @Override
    public EntityTypeReference getEntityTypeReference()
    {
        return this.entityTypeReference;
    }

    @Override
    public void setEntityTypeReference(
            final EntityTypeReference value )
    {
        // Replaces any earlier entity type reference without checks; null clears it.
        this.entityTypeReference = value;
    }
}
