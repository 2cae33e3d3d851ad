package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

/**
 * Template model node: IDL unsigned int.
 */
public interface IDLUnsignedInt extends IDLDiscriminatorType {
}
