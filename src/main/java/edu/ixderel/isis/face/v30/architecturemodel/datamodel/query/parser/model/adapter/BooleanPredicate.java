/*
 * Marker supertype for the predicates a BooleanFactor can hold, adding only GrammarElement's
 * source-position accessors.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface BooleanPredicate extends GrammarElement {
  
}
