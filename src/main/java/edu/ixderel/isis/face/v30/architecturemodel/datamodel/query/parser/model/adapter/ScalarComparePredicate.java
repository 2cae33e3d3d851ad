/*
 * Compares the inherited left-hand PredicateTerm with a right-hand PredicateTerm using one
 * EnumerationComparisonOperator.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface ScalarComparePredicate extends CompoundBooleanPredicate {
    EnumerationComparisonOperator getOperator();
    void setOperator(EnumerationComparisonOperator value);
    PredicateTerm getRhTerm();
    void setRhTerm(PredicateTerm value);
}
