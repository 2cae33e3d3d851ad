package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

/**
 * Template model node: IDL unsigned int.
 */
public interface IDLUnsignedInt extends IDLDiscriminatorType {
}
