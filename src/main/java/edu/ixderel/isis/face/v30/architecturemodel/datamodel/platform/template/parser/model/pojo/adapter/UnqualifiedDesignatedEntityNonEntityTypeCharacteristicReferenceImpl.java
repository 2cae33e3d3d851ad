/*
 * Adds one reference-or-alias to a query-projected non-entity type characteristic on top of the
 * inherited designated-entity non-entity reference. The field is null until set, and the setter
 * stores any value, null included, without checks. Visiting goes through
 * visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference, which replaces the
 * inherited accept.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * An implementation of UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference
 */
public class UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReferenceImpl
    extends DesignatedEntityNonEntityTypeCharacteristicReferenceImpl
    implements UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference
{

    /**
     * A single slot, so setting it again replaces the earlier reference rather than adding
     * another.
     */
    private QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias queryProjectedNonEntityTypeCharacteristicReferenceOrAlias = null;
    @Override
    public QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias() {
        return this.queryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
    }
    @Override
    public void setQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(final QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias value) {
        this.queryProjectedNonEntityTypeCharacteristicReferenceOrAlias = value;
    }

    @Override
    public <T> T accept(final TemplateModelVisitor<T> v) {
        // The visitor's result is returned unchanged; the held reference is not traversed here.
        return v.visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference(this);
    }

}
