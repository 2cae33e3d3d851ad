/*
 * Statement naming one external type reference; TemplateSpecification collects these statements in
 * a list of their own.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

/**
 * Template model node: using external template statement.
 */
public interface UsingExternalTemplateStatement extends Visitable {
    ExternalTemplateTypeReference getExternalTemplateTypeReference();
    void setExternalTemplateTypeReference(ExternalTemplateTypeReference value);
}
