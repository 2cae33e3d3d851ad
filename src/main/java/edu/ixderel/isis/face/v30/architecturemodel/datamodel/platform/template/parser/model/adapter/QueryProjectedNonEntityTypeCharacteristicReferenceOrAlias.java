/*
 * Visitable identifier node for a query-projected non-entity characteristic reference or alias,
 * stored by UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias extends TemplateIdentifier, Visitable {
}
