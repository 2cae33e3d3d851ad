/*
 * Predicate with a left-hand PredicateTerm; subtypes such as ScalarComparePredicate add the
 * operator and the right-hand side.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface CompoundBooleanPredicate extends BooleanPredicate {
    PredicateTerm getLhTerm();
    void setLhTerm(PredicateTerm value);
}
