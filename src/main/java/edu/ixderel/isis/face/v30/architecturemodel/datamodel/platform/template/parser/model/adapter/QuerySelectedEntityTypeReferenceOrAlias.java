package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

/**
 * Template model node: query selected entity type reference or alias.
 */
public interface QuerySelectedEntityTypeReferenceOrAlias extends TemplateIdentifier {
}
