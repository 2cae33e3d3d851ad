/*
 * Abstract base that stores where a parsed element appears and the element's text: the line, the
 * position within that line and the text, each behind a getter and setter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.GrammarElement;

public abstract class GrammarElementImpl
    implements GrammarElement {
    
    /**
     * Both int fields default to 0 until set, which cannot be told apart from a real zero value.
     */
    private int line;
    public int getLine() {
        return this.line;
    }
    public void setLine( final int _line ) {
        this.line = _line;
    }

    private int linePosition;
    public int getLinePosition() {
        return this.linePosition;
    }
    public void setLinePosition( final int _linePosition ) {
        this.linePosition = _linePosition;
    }
    
    private String text = null;
    public String getText() {
        return this.text;
    }
    public void setText( final String _text ) {
        this.text = _text;
    }

}
