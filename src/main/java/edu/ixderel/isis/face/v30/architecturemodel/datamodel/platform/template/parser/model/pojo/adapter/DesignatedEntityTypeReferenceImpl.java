/*
 * Designated entity type reference node; it takes all of its state from
 * QualifiedEntityTypeReferenceImpl and adds only visitor dispatch.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class DesignatedEntityTypeReferenceImpl
    extends QualifiedEntityTypeReferenceImpl
    implements DesignatedEntityTypeReference

{
    @Override
    public < T > T accept(
            final TemplateModelVisitor< T > visitor )
    {
        // Calls visitDesignatedEntityTypeReference, so visitors can handle this node apart from
        // other qualified references.
        return visitor.visitDesignatedEntityTypeReference( this );
    }
}
