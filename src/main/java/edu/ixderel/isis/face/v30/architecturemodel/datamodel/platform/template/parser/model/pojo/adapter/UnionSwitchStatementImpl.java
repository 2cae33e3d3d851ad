/*
 * Adds a discriminator type to the case-expression storage inherited from UnionSwitchBodyImpl;
 * UnionBodyImpl is a concrete subclass that supplies accept.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DiscriminatorType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionSwitchStatement;

/**
 * An implementation of UnionSwitchStatement
 */
public abstract class UnionSwitchStatementImpl
    extends UnionSwitchBodyImpl
    implements UnionSwitchStatement
{

    /**
     * Stays null until setDiscriminatorType is called; the setter accepts null and does no
     * validation.
     */
    private DiscriminatorType discriminatorType = null;
    @Override
    public DiscriminatorType getDiscriminatorType() {
        return this.discriminatorType;
    }
    @Override
    public void setDiscriminatorType(final DiscriminatorType value) {
        this.discriminatorType = value;
    }

}
