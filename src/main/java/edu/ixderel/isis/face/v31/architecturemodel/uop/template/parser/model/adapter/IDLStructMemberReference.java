/*
 * Identifier node carrying identifier text, token text, line and position, and also Visitable.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

public interface IDLStructMemberReference extends TemplateIdentifier, Visitable {
}
