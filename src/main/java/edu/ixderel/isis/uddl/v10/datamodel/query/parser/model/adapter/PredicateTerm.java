/*
 * Operand type for a compound predicate's left term and for a scalar comparison's right term.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface PredicateTerm extends GrammarElement {
}
