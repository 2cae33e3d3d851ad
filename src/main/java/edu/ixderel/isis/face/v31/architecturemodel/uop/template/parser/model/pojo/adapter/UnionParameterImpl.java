/*
 * Concrete union parameter node: all its state and accessors come from the declared parameter
 * expression superclass, and this class adds only the visitor dispatch that marks it as a union
 * parameter.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * Plain Old Java Object (POJO) implementation of {@link UnionParameter}.
 */
public class UnionParameterImpl
    extends
        EntityTypeStructuredTemplateElementDeclaredParameterExpressionImpl
    implements
        UnionParameter
{

    //*******************************************************************************
    // VISITOR
    //*******************************************************************************

    @Override
    public <T>T accept(final TemplateModelVisitor<T> v)
    {
        // Routes visitors to the union-parameter hook, so the result of type T is whatever that
        // visitor returns.
        return v.visitUnionParameter(this);
    }

}
