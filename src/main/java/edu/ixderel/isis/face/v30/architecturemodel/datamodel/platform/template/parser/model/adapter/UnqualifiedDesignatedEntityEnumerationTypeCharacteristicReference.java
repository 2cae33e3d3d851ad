/*
 * Unqualified form of a designated-entity enumeration characteristic reference, holding only one
 * query-projected reference-or-alias node.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

/**
 * Template model node: unqualified designated entity enumeration type characteristic reference.
 */
public interface UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference extends DesignatedEntityEnumerationTypeCharacteristicReference, Visitable {
    /**
     * That node is a TemplateIdentifier, so the reference reduces to one identifier string; the
     * factory's createQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias creates it.
     */
    QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias();
    void setQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias value);
}
