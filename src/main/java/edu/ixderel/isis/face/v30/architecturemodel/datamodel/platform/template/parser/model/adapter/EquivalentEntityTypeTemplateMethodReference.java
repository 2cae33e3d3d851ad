/*
 * Identifier naming an equivalent entity type template method, held by the matching type reference
 * expression.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface EquivalentEntityTypeTemplateMethodReference extends TemplateIdentifier, Visitable {
}
