/*
 * Path node made of an explicit join path and a designated entity type reference. Each part is set
 * independently through its setter and is null until then. Neither part is checked, so either one
 * may still be null when a visitor reaches the node.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExplicitEntityTypeReferenceJoinPath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class DesignatedEntityTypeReferencePathImpl
    implements DesignatedEntityTypeReferencePath
{
    //explicitEntityTypeReferenceJoinPath:
    private ExplicitEntityTypeReferenceJoinPath explicitEntityTypeReferenceJoinPath = null;

    @Override
    public ExplicitEntityTypeReferenceJoinPath getExplicitEntityTypeReferenceJoinPath()
    {
        return this.explicitEntityTypeReferenceJoinPath;
    }

    @Override
    public void setExplicitEntityTypeReferenceJoinPath(
            final ExplicitEntityTypeReferenceJoinPath value )
    {
        // Replaces any earlier join path; null is accepted and clears it.
        this.explicitEntityTypeReferenceJoinPath = value;
    }

    //designatedEntityTypeReference:
    private DesignatedEntityTypeReference designatedEntityTypeReference = null;

    @Override
    public DesignatedEntityTypeReference getDesignatedEntityTypeReference()
    {
        return this.designatedEntityTypeReference;
    }

    @Override
    public void setDesignatedEntityTypeReference(
            final DesignatedEntityTypeReference value )
    {
        // Replaces any earlier reference; null is accepted and clears it.
        this.designatedEntityTypeReference = value;
    }

    @Override
    public < T > T accept(
            final TemplateModelVisitor< T > visitor )
    {
        // Hands this node to visitDesignatedEntityTypeReferencePath. accept does not descend into
        // the join path or the reference itself, so the visitor must read both through the getters
        // if it needs them.
        return visitor.visitDesignatedEntityTypeReferencePath( this );
    }
}
