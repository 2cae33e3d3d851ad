package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

/** Interface that groups the capability of some types of grammar component classes
 * to track their line number, line position, and associated source text in the original query
 * passed to the parser     
 *
 */
public interface GrammarElement {
	/**
	 * Line and position start at zero when an implementation does not set them. Text holds the
	 * matched source fragment.
	 */
	public int getLine();
	public void setLine(int value);
	public int getLinePosition();
	public void setLinePosition(int value);
	public String getText();	
	public void setText(String value);
}
