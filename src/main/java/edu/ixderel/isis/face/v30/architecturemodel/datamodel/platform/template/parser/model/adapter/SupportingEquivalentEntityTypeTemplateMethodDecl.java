/*
 * Supporting method declaration of the equivalent-entity kind, which joins the equivalent-entity
 * and supporting declaration contracts.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface SupportingEquivalentEntityTypeTemplateMethodDecl extends EquivalentEntityTypeTemplateMethodDecl, SupportingTemplateMethodDecl, Visitable {
    /**
     * This has the same signature as the one in SupportingTemplateMethodDecl, so a single
     * implementation satisfies every parent that declares it.
     */
    TemplateElementTypeName getTemplateElementTypeName();
    void setTemplateElementTypeName(TemplateElementTypeName value);
}
