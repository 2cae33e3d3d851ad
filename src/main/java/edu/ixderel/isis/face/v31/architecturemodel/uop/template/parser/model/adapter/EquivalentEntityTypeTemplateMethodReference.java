/*
 * Template model node that refers to an equivalent entity type template method by identifier, and
 * is Visitable.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

public interface EquivalentEntityTypeTemplateMethodReference extends TemplateIdentifier, Visitable {
}
