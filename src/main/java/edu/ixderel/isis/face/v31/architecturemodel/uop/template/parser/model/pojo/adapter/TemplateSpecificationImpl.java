/*
 * Holds a parsed template specification as two ordered, append-only lists: the
 * using-external-template statements and the structured template element type declarations.
 * Callers fill each list through its add method and read it back through a getter that returns a
 * read-only view, so the list can only be changed through this object. Visitors reach the node
 * through accept, which dispatches to the visitor's template-specification hook and returns
 * whatever that visitor computes.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UsingExternalTemplateStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * Plain Old Java Object (POJO) implementation of {@link TemplateSpecification}.
 */
public class TemplateSpecificationImpl
    implements
        TemplateSpecification
{

    //===============================================================================
    // PROPERTY :: usingExternalTemplateStatement
    //===============================================================================

    private final java.util.List<UsingExternalTemplateStatement> usingExternalTemplateStatementList =
        new java.util.ArrayList<UsingExternalTemplateStatement>();

    @Override
    public java.util.List<UsingExternalTemplateStatement> getUsingExternalTemplateStatement()
    {
        // The view is live, not a copy: statements added after this call show up in a list already
        // handed out, and any attempt to modify the view throws UnsupportedOperationException.
        return
            java.util.Collections.<UsingExternalTemplateStatement>unmodifiableList(
                this.usingExternalTemplateStatementList
            );
    };

    @Override
    public void addUsingExternalTemplateStatement(final UsingExternalTemplateStatement usingExternalTemplateStatement)
    {
        // Appends in call order without checking for null or duplicates, so a statement added
        // twice appears twice.
        this.usingExternalTemplateStatementList
            .add(usingExternalTemplateStatement);
    };

    //===============================================================================
    // PROPERTY :: structuredTemplateElementTypeDecl
    //===============================================================================

    private final java.util.List<StructuredTemplateElementTypeDecl> structuredTemplateElementTypeDeclList =
        new java.util.ArrayList<StructuredTemplateElementTypeDecl>();

    @Override
    public java.util.List<StructuredTemplateElementTypeDecl> getStructuredTemplateElementTypeDecl()
    {
        // This is the same kind of read-only live view as the statement list; a specification with
        // no declarations yields an empty list, never null.
        return
            java.util.Collections.<StructuredTemplateElementTypeDecl>unmodifiableList(
                this.structuredTemplateElementTypeDeclList
            );
    };

    @Override
    public void addStructuredTemplateElementTypeDecl(final StructuredTemplateElementTypeDecl structuredTemplateElementTypeDecl)
    {
        // Insertion order is kept, so declarations read back in the order they were added.
        this.structuredTemplateElementTypeDeclList
            .add(structuredTemplateElementTypeDecl);
    };

    //*******************************************************************************
    // VISITOR
    //*******************************************************************************

    @Override
    public <T>T accept(final TemplateModelVisitor<T> v)
    {
        // Double dispatch passes this node to the matching visitor method, so the visitor chooses
        // both the behaviour and the result type T.
        return v.visitTemplateSpecification(this);
    }

}
