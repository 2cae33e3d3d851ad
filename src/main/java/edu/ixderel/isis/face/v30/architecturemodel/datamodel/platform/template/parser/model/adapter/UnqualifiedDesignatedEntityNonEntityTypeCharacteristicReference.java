/*
 * Unqualified form of a designated-entity non-entity characteristic reference, holding only one
 * query-projected reference-or-alias node.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

/**
 * Template model node: unqualified designated entity non entity type characteristic reference.
 */
public interface UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference extends DesignatedEntityNonEntityTypeCharacteristicReference, Visitable {
    /**
     * That node is a TemplateIdentifier, so the reference reduces to one identifier string; the
     * factory's createQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias creates it.
     */
    QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias();
    void setQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias value);
}
