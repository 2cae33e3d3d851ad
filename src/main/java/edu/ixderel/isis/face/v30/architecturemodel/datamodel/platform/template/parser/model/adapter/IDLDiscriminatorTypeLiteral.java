package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

/**
 * Template model node: IDL discriminator type literal.
 */
public interface IDLDiscriminatorTypeLiteral extends CaseLabelLiteral {
}
