package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

/**
 * Template model node: main template method decl.
 */
public interface MainTemplateMethodDecl extends StructuredTemplateElementTypeDecl {
}
