/*
 * Member name identifier held by composite reference statements, carrying identifier text and
 * token position.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

public interface StructuredTemplateElementMemberName extends TemplateIdentifier, Visitable {
}
