package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

/**
 * Template model node: union switch statement.
 */
public interface UnionSwitchStatement extends UnionSwitchBody {
    /**
     * Adds a single discriminator type to the inherited case-expression list.
     */
    DiscriminatorType getDiscriminatorType();
    void setDiscriminatorType(DiscriminatorType value);
}
