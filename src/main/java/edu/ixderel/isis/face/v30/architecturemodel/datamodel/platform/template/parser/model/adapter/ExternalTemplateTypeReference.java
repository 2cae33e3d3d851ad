/*
 * Identifier for an external template type reference; it adds no members.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface ExternalTemplateTypeReference extends TemplateIdentifier, Visitable {
}
