/*
 * Specializes the projected characteristic list with its own source line, column and text, each
 * stored in a plain field behind a getter and setter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.AllCharacteristics;

public class AllCharacteristicsImpl
    extends ProjectedCharacteristicListImpl
    implements AllCharacteristics {
    
    /**
     * Stays 0 until setLine is called, because int fields default to zero.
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
    
    /**
     * Null until setText is called.
     */
    private String text = null;
    public String getText() {
        return this.text;
    }
    public void setText( final String _text ) {
        this.text = _text;
    }

    
}
