/*
 * Visitable identifier node for a query-projected non-entity characteristic reference; its only
 * data is the inherited identifier string.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface QueryProjectedNonEntityTypeCharacteristicReference extends TemplateIdentifier, Visitable {
}
