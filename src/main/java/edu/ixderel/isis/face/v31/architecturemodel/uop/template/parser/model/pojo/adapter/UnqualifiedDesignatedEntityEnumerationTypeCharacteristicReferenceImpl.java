/*
 * Unqualified designated entity reference to an enumeration type characteristic, built on the
 * designated entity enumeration reference base and adding one optional link to a query projected
 * enumeration characteristic reference or alias. The link starts as null and is stored by
 * reference through its setter. Visitors reach the node through accept, which dispatches to the
 * hook named for this node.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * Plain Old Java Object (POJO) implementation of {@link UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference}.
 */
public class UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReferenceImpl
    extends
        DesignatedEntityEnumerationTypeCharacteristicReferenceImpl
    implements
        UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference
{

    //===============================================================================
    // PROPERTY :: queryProjectedEnumerationTypeCharacteristicReferenceOrAlias
    //===============================================================================

    private QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias queryProjectedEnumerationTypeCharacteristicReferenceOrAlias = null;

    @Override
    public QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias()
    {
        // Returns null until the setter is called, so callers must check before use.
        return this.queryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
    }

    @Override
    public void setQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(final QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias queryProjectedEnumerationTypeCharacteristicReferenceOrAlias)
    {
        // Overwrites any earlier value with the given reference, null included.
        this.queryProjectedEnumerationTypeCharacteristicReferenceOrAlias = queryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
    }

    //*******************************************************************************
    // VISITOR
    //*******************************************************************************

    @Override
    public <T>T accept(final TemplateModelVisitor<T> v)
    {
        // Double dispatch to this node's own visitor hook; the visitor decides whether to descend
        // into the stored reference or alias.
        return v.visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(this);
    }

}
