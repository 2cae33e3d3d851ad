/*
 * Identifier node for a projected non-entity characteristic reference, holding identifier text and
 * position.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

public interface QueryProjectedNonEntityTypeCharacteristicReference extends TemplateIdentifier, Visitable {
}
