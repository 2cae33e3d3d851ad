package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

/**
 * Template model node: template identifier.
 */
public interface TemplateIdentifier extends NonTerminalToken {
    String getIdentifier();
    void setIdentifier(String value);
}
