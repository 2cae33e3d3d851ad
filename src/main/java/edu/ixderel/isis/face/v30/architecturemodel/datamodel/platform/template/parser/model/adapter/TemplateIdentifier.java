/*
 * Base contract for identifier nodes: a name's text is stored and read through a single string
 * property.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

/**
 * Template model node: template identifier.
 */
public interface TemplateIdentifier extends NonTerminalToken, Visitable {
    /**
     * TemplateElementTypeName and StructuredTemplateElementMemberName declare no members, so this
     * string is the only state they declare.
     */
    String getIdentifier();
    void setIdentifier(String value);
}
