package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

/**
 * Template model node: IDL discriminator type literal.
 */
public interface IDLDiscriminatorTypeLiteral extends CaseLabelLiteral {
}
