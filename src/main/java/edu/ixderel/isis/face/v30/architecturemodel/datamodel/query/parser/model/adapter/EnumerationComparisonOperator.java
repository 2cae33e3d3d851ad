/*
 * Comparison operators held by ScalarComparePredicate; each constant also records a source line,
 * position and text through GrammarElement.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public enum EnumerationComparisonOperator implements GrammarElement {
    EQUALS,
    NOT_EQUALS,
    LESS_THAN,
    GREATER_THAN,
    LESS_THAN_OR_EQUALS,
    GREATER_THAN_OR_EQUALS;
    
    /**
     * Each enum constant is a single shared instance, so these values are seen wherever the
     * constant is used, and the last setter wins.
     */
    private int line;
    
    public int getLine() {
       return this.line;
    }
    
    public void setLine(final int value) {
       this.line = value;
    }
    
    private int linePosition;
    
    public int getLinePosition() {
       return this.linePosition;
    }
    
    public void setLinePosition(final int value) {
       this.linePosition = value;
    }
    
    /**
     * Starts null until setText runs; line and linePosition start at zero.
     */
    private String text = null;
    
    public String getText() {
       return this.text;
    }
    
    public void setText(final String value) {
       this.text = value;
    }

}
