/*
 * Item of an explicit projection list, such as an explicit or a wildcard characteristic reference.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface ProjectedCharacteristicExpression extends GrammarElement {
}
