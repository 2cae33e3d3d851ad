/*
 * Unqualified designated entity reference to a non-entity type characteristic, built on the
 * designated entity non-entity reference base and adding one optional link to a query projected
 * non-entity characteristic reference or alias. The link starts as null and is stored by reference
 * through its setter. Visitors reach the node through accept, which dispatches to the hook named
 * for this node.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * Plain Old Java Object (POJO) implementation of {@link UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference}.
 */
public class UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReferenceImpl
    extends
        DesignatedEntityNonEntityTypeCharacteristicReferenceImpl
    implements
        UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference
{

    //===============================================================================
    // PROPERTY :: queryProjectedNonEntityTypeCharacteristicReferenceOrAlias
    //===============================================================================

    private QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias queryProjectedNonEntityTypeCharacteristicReferenceOrAlias = null;

    @Override
    public QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias()
    {
        // Returns null until the setter is called, so callers must check before use.
        return this.queryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
    }

    @Override
    public void setQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(final QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias queryProjectedNonEntityTypeCharacteristicReferenceOrAlias)
    {
        // Overwrites any earlier value with the given reference, null included.
        this.queryProjectedNonEntityTypeCharacteristicReferenceOrAlias = queryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
    }

    //*******************************************************************************
    // VISITOR
    //*******************************************************************************

    @Override
    public <T>T accept(final TemplateModelVisitor<T> v)
    {
        // Double dispatch to this node's own visitor hook; the visitor decides whether to descend
        // into the stored reference or alias.
        return v.visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference(this);
    }

}
