/*
 * Comparison predicate that adds an operator and an rhTerm to what CompoundBooleanPredicateImpl
 * provides; both start null and are set separately.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationComparisonOperator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.PredicateTerm;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ScalarComparePredicate;

public class ScalarComparePredicateImpl
    extends CompoundBooleanPredicateImpl
    implements ScalarComparePredicate{

    /**
     * Unlike OrderingExpressionImpl's order, no default replaces null here, so the getter returns
     * null until setOperator is called.
     */
    private EnumerationComparisonOperator operator = null;
    @Override
    public EnumerationComparisonOperator getOperator() {
        return this.operator;
    }
    @Override
    public void setOperator(EnumerationComparisonOperator value){
        this.operator = value;
    } 

    /**
     * Any PredicateTerm subtype is accepted, and null is stored as given.
     */
    private PredicateTerm rhTerm = null;
    @Override
    public PredicateTerm getRhTerm() {
        return this.rhTerm;
    }
    @Override
    public void setRhTerm(PredicateTerm value){
        this.rhTerm = value;
    } 

}
