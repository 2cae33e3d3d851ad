package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

/**
 * Template model node: a supporting template method declaration, named by its template element type name.
 */
public interface SupportingTemplateMethodDecl extends StructuredTemplateElementTypeDecl {
    /**
     * In SupportingTemplateMethodDeclImpl this stays null until setTemplateElementTypeName is
     * called.
     */
    TemplateElementTypeName getTemplateElementTypeName();
    void setTemplateElementTypeName(TemplateElementTypeName value);
}
