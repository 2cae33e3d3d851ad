package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

/**
 * Template model node: qualified entity type reference.
 */
public interface QualifiedEntityTypeReference {
}
