/*
 * Source position and text for a parsed token: a line, a position within that line, and the
 * matched string.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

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
