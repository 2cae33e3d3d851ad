/*
 * Projected-characteristic list standing for all characteristics; it repeats GrammarElement's
 * position and text accessors without extending that interface.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface AllCharacteristics extends ProjectedCharacteristicList {
	public int getLine();
	public void setLine(int value);
	public int getLinePosition();
	public void setLinePosition(int value);
	public String getText();
	public void setText(String value);	
}
