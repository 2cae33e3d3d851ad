/*
 * Entity type reference node; its state comes from QuerySelectedEntityTypeReferenceOrAliasImpl,
 * and it adds only visitor dispatch.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EntityTypeReferenceImpl
    extends QuerySelectedEntityTypeReferenceOrAliasImpl
    implements EntityTypeReference

{
    @Override
    public < T > T accept(
            final TemplateModelVisitor< T > visitor )
    {
        // Routes to visitEntityTypeReference with this node and returns the visitor's result.
        return visitor.visitEntityTypeReference( this );
    }
}
