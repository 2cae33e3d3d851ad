/*
 * Represents one using-external-template statement that holds a single reference to an external
 * template type. The reference starts as null and is set through its setter; a template
 * specification collects these statements in its list, and visitors reach each one through accept.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UsingExternalTemplateStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * Plain Old Java Object (POJO) implementation of {@link UsingExternalTemplateStatement}.
 */
public class UsingExternalTemplateStatementImpl
    implements
        UsingExternalTemplateStatement
{

    //===============================================================================
    // PROPERTY :: externalTemplateTypeReference
    //===============================================================================

    private ExternalTemplateTypeReference externalTemplateTypeReference = null;

    @Override
    public ExternalTemplateTypeReference getExternalTemplateTypeReference()
    {
        // Returns null until the reference has been set.
        return this.externalTemplateTypeReference;
    }

    @Override
    public void setExternalTemplateTypeReference(final ExternalTemplateTypeReference externalTemplateTypeReference)
    {
        // Replaces any earlier reference without validation.
        this.externalTemplateTypeReference = externalTemplateTypeReference;
    }

    //*******************************************************************************
    // VISITOR
    //*******************************************************************************

    @Override
    public <T>T accept(final TemplateModelVisitor<T> v)
    {
        // Dispatches to the visitor's using-external-template hook and returns that visitor's
        // result.
        return v.visitUsingExternalTemplateStatement(this);
    }

}
