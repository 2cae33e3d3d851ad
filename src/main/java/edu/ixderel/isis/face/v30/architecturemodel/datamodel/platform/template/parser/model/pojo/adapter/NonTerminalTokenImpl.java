/*
 * Abstract base for grammar non-terminal nodes that records a source line, a column within that
 * line, and the matched text. Subclasses provide accept and any further structure.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.NonTerminalToken;

/**
 * Because the class is abstract and declares no accept, only subclasses can be instantiated.
 */
public abstract class NonTerminalTokenImpl
    implements NonTerminalToken
{

    //================================================================
    // Fields & getters/setters
    //================================================================

    private int line;
    /**
     * Line is 0 until set. Nothing here fixes whether counting starts at 0 or 1.
     */
    @Override public int getLine() { return this.line; }
    @Override public void setLine(int value) { this.line = value; }

    private int linePosition;
    /**
     * The position within the line also defaults to 0 and is stored without range checks.
     */
    @Override public int getLinePosition() { return this.linePosition; }
    @Override public void setLinePosition(int value) { this.linePosition = value; }

    private String text = null;
    /**
     * Text is null until set and is returned as stored.
     */
    @Override public String getText() { return this.text; }
    @Override public void setText(String value) { this.text = value; }

}
