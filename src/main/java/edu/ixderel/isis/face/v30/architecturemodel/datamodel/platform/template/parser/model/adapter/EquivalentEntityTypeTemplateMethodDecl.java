/*
 * Method declaration that pairs a parameter list with a body. It does not extend Visitable itself;
 * MainEquivalentEntityTypeTemplateMethodDecl adds Visitable when it combines this type with
 * MainTemplateMethodDecl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

/**
 * Template model node: equivalent entity type template method decl.
 */
public interface EquivalentEntityTypeTemplateMethodDecl {
    EquivalentEntityTypeTemplateMethodBody getEquivalentEntityTypeTemplateMethodBody();
    void setEquivalentEntityTypeTemplateMethodBody(EquivalentEntityTypeTemplateMethodBody value);
    EquivalentEntityTypeTemplateMethodParameterList getEquivalentEntityTypeTemplateMethodParameterList();
    void setEquivalentEntityTypeTemplateMethodParameterList(EquivalentEntityTypeTemplateMethodParameterList value);
}
