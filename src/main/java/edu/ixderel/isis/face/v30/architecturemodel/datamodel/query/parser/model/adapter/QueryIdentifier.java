/*
 * Source-positioned node carrying a plain identifier string; it is the base of the name and alias
 * reference types.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface QueryIdentifier extends GrammarElement {
    String getIdentifier();
    void setIdentifier(String value);
}
