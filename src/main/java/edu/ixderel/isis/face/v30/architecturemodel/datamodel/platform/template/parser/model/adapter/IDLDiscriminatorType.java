package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

/**
 * Template model node: IDL discriminator type.
 */
public interface IDLDiscriminatorType extends DiscriminatorType {
    String getTypeName();
    /**
     * The setter name starts with a capital S, and implementations must match that spelling
     * exactly.
     */
    void SetTypeName(String typeName);
}
