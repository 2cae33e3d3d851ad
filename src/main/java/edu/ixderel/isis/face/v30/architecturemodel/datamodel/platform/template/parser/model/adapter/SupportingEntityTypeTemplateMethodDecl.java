/*
 * Supporting method declaration over an entity type: its name comes from
 * SupportingTemplateMethodDecl, and it adds a primary parameter and a body.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

/**
 * Through SupportingTemplateMethodDecl this is a StructuredTemplateElementTypeDecl, so an instance
 * can go into TemplateSpecification's declaration list.
 */
public interface SupportingEntityTypeTemplateMethodDecl extends SupportingTemplateMethodDecl, Visitable {
    EntityTypeTemplateMethodParameter getPrimaryEntityTypeTemplateMethodParameter();
    void setPrimaryEntityTypeTemplateMethodParameter(EntityTypeTemplateMethodParameter value);
    EntityTypeTemplateMethodBody getEntityTypeTemplateMethodBody();
    void setEntityTypeTemplateMethodBody(EntityTypeTemplateMethodBody value);
}
