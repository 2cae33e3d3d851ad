/*
 * Concrete union body node that takes its case-expression list and discriminator type from its
 * superclasses and adds only visitor dispatch, making it the instantiable form of the union switch
 * statement.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionBody;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * Plain Old Java Object (POJO) implementation of {@link UnionBody}.
 */
public class UnionBodyImpl
    extends
        UnionSwitchStatementImpl
    implements
        UnionBody
{

    //*******************************************************************************
    // VISITOR
    //*******************************************************************************

    @Override
    public <T>T accept(final TemplateModelVisitor<T> v)
    {
        // Dispatches to the union-body hook, so visitors see this node as a union body.
        return v.visitUnionBody(this);
    }

}
