/*
 * Statement holding one external template type reference; TemplateSpecification keeps these in
 * their own list, separate from declarations.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

/**
 * Template model node: using external template statement.
 */
public interface UsingExternalTemplateStatement extends Visitable {
    /**
     * The reference node comes from the factory's createExternalTemplateTypeReference.
     */
    ExternalTemplateTypeReference getExternalTemplateTypeReference();
    void setExternalTemplateTypeReference(ExternalTemplateTypeReference value);
}
