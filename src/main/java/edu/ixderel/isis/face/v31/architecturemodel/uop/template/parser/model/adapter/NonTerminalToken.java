/*
 * Base token contract with text plus line and line position; TemplateIdentifier extends it and
 * CaseLabelImpl inherits it through NonTerminalTokenImpl.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

/**
 * Template model node: non terminal token.
 */
public interface NonTerminalToken {
    int getLine();
    void setLine(int value);
    int getLinePosition();
    void setLinePosition(int value);
    String getText();
    void setText(String value);
}
