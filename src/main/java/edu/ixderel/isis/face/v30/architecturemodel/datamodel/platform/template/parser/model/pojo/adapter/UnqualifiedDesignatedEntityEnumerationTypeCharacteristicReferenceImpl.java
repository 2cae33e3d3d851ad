/*
 * Adds one reference-or-alias to a query-projected enumeration type characteristic on top of the
 * inherited designated-entity enumeration reference. The field is null until set, and the setter
 * stores any value, null included, without checks. Visiting goes through
 * visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference, which replaces the
 * inherited accept.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * An implementation of UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference
 */
public class UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReferenceImpl
    extends DesignatedEntityEnumerationTypeCharacteristicReferenceImpl
    implements UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference
{

    /**
     * A single slot, so setting it again replaces the earlier reference rather than adding
     * another.
     */
    private QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias queryProjectedEnumerationTypeCharacteristicReferenceOrAlias = null;
    @Override
    public QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias() {
        return this.queryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
    }
    @Override
    public void setQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(final QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias value) {
        this.queryProjectedEnumerationTypeCharacteristicReferenceOrAlias = value;
    }

    @Override
    public <T> T accept(final TemplateModelVisitor<T> v) {
        // The visitor's result is returned unchanged; the held reference is not traversed here.
        return v.visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(this);
    }

}
