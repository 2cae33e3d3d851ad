/*
 * Abstract layer that adds a single discriminator type to the case-expression list inherited from
 * the switch body base; concrete subclasses such as the union body combine both with visitor
 * dispatch.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DiscriminatorType;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionSwitchStatement;

/**
 * Plain Old Java Object (POJO) implementation of {@link UnionSwitchStatement}.
 */
public abstract class UnionSwitchStatementImpl
    extends
        UnionSwitchBodyImpl
    implements
        UnionSwitchStatement
{

    //===============================================================================
    // PROPERTY :: discriminatorType
    //===============================================================================

    private DiscriminatorType discriminatorType = null;

    @Override
    public DiscriminatorType getDiscriminatorType()
    {
        // Returns null until a discriminator type has been set.
        return this.discriminatorType;
    }

    @Override
    public void setDiscriminatorType(final DiscriminatorType discriminatorType)
    {
        // Replaces any earlier value, and passing null clears it.
        this.discriminatorType = discriminatorType;
    }

}
