/*
 * Base contract for nodes that record where they came from: a source line, a position on that
 * line, and the matched text.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface GrammarElement {
    int getLine();
    void setLine(final int value);
    
    int getLinePosition();
    void setLinePosition(final int value);
    
    String getText();
    void setText(final String value);
}
