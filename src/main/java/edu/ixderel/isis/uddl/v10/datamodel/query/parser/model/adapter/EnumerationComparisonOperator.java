/*
 * Comparison operators for scalar and set compare predicates, each also carrying parse position
 * and text.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public enum EnumerationComparisonOperator implements GrammarElement {
	EQUALS,
	NOT_EQUALS,
	LESS_THAN,
	GREATER_THAN,
	LESS_THAN_OR_EQUALS,
	GREATER_THAN_OR_EQUALS;
	
	/**
	 * Each constant is one shared instance, so these fields hold whatever the last setter wrote
	 * for every user of that constant. Line and position start at 0, and text starts as null.
	 */
	private int line;
	public int getLine() {
		return line;
	}
	public void setLine(int value) {
		line = value;
	}
	private int linePosition;
	public int getLinePosition() {
		return linePosition;
	}
	public void setLinePosition(int value) {
		linePosition = value;
	}
	private String text = null;
	public String getText() {
		return text;
	}
	public void setText(String value) {
		text = value;
	}
}
