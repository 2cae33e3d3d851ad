/*
 * Models a scalar comparison predicate as a compound boolean predicate plus a comparison operator
 * and a right-hand predicate term. Both fields are stored as given with no validation; a fresh
 * predicate has a null operator and term.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

public class ScalarComparePredicateImpl extends CompoundBooleanPredicateImpl implements
        edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ScalarComparePredicate {

    /**
     * Null until setOperator is called; the getter gives no default, unlike a query statement's
     * set qualifier.
     */
    private edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
            .EnumerationComparisonOperator operator = null;

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
            .EnumerationComparisonOperator getOperator() {
        return operator;
    }

    @Override
    public void setOperator(
            final edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
                    .EnumerationComparisonOperator value) {
        operator = value;
    }

    /**
     * Right-hand side only; stored as given, null allowed.
     */
    private edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
            .PredicateTerm rhTerm = null;

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
            .PredicateTerm getRhTerm() {
        return rhTerm;
    }

    @Override
    public void setRhTerm(
            final edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
                    .PredicateTerm value) {
        rhTerm = value;
    }

}
