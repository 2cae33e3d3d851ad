package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

/**
 * Template model node: main template method decl.
 */
public interface MainTemplateMethodDecl extends StructuredTemplateElementTypeDecl {
}
