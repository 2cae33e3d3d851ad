/*
 * Enumeration characteristic reference with no entity path. It holds only a reference-or-alias
 * identifier, while the path-qualified variant also carries the path, line and position.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

/**
 * Template model node: unqualified designated entity enumeration type characteristic reference.
 */
public interface UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference extends DesignatedEntityEnumerationTypeCharacteristicReference, Visitable {
    /**
     * The identifier carries its own line and position through TemplateIdentifier, so this node
     * needs no position fields of its own.
     */
    QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias();
    void setQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias value);
}
