/*
 * Common type for set operands such as characteristic basis sets, enum literal sets and
 * subqueries.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface LogicalSet extends GrammarElement {
}
