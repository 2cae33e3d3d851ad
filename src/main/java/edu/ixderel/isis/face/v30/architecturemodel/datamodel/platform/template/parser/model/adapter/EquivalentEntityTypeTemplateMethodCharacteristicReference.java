/*
 * Identifier for a characteristic of an equivalent entity type, used by the designated equivalent
 * characteristic reference.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface EquivalentEntityTypeTemplateMethodCharacteristicReference extends TemplateIdentifier, Visitable {
}
