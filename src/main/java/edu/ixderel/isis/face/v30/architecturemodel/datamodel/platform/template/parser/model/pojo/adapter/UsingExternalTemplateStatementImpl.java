/*
 * Wraps one external template type reference for a using statement; TemplateSpecificationImpl
 * collects these through addUsingExternalTemplateStatement. The reference is null until set and is
 * replaced, not appended, on each set.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UsingExternalTemplateStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * An implementation of UsingExternalTemplateStatement
 */
public class UsingExternalTemplateStatementImpl
    implements UsingExternalTemplateStatement
{

    private ExternalTemplateTypeReference externalTemplateTypeReference = null;
    @Override
    public ExternalTemplateTypeReference getExternalTemplateTypeReference() {
        return this.externalTemplateTypeReference;
    }
    @Override
    public void setExternalTemplateTypeReference(final ExternalTemplateTypeReference value) {
        this.externalTemplateTypeReference = value;
    }

    @Override
    public <T> T accept(final TemplateModelVisitor<T> v) {
        // Dispatches to visitUsingExternalTemplateStatement and returns its result; the held
        // reference is not visited here.
        return v.visitUsingExternalTemplateStatement(this);
    }

}
