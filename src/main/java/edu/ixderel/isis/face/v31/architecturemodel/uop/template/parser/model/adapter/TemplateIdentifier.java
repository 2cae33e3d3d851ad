/*
 * Identifier node with an identifier string on top of the inherited token text, line and position.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

/**
 * Template model node: template identifier.
 */
public interface TemplateIdentifier extends NonTerminalToken, Visitable {
    String getIdentifier();
    void setIdentifier(String value);
}
