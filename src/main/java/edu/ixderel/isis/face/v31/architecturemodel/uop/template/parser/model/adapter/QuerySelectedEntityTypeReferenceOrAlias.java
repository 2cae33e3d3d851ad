package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

/**
 * Template model node: query selected entity type reference or alias.
 */
public interface QuerySelectedEntityTypeReferenceOrAlias extends TemplateIdentifier {
}
