/*
 * Grammar element that carries a plain identifier string; it is the base of the alias and
 * reference types.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface QueryIdentifier extends GrammarElement {
	public String getIdentifier();
	public void setIdentifier(String value);
}
