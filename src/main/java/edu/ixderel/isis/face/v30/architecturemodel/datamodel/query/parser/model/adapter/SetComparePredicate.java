/*
 * Declares a compound boolean predicate that compares against a subquery's set, using a comparison
 * operator and a set quantifier, each settable.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface SetComparePredicate
    extends CompoundBooleanPredicate {
    
    EnumerationComparisonOperator getOperator();
    void setOperator( EnumerationComparisonOperator _op );
    
    EnumerationSetQuantifier getSetQuantifier();
    void setSetQuantifier( EnumerationSetQuantifier _eq );
    
    SubQuery getCompareSet();
    void setCompareSet( SubQuery _cs );
    
}
