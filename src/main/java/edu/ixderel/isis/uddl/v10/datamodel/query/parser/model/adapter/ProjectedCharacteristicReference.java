/*
 * Sort target of an ordering expression; the qualified reference is one form of it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface ProjectedCharacteristicReference extends GrammarElement{
}
