/*
 * Describes a comparison between a value and the rows of a subquery, as a compound boolean
 * predicate. It records the comparison operator, the set quantifier that says how the comparison
 * applies across the subquery's results, and the subquery itself. All three start as null and are
 * stored exactly as set.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumerationComparisonOperator;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumerationSetQuantifier;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SetComparePredicate;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SubQuery;

public class SetComparePredicateImpl
        extends CompoundBooleanPredicateImpl
        implements SetComparePredicate {
    /**
     * The comparison to apply, taken from EnumerationComparisonOperator. It is null until
     * setOperator is called.
     */
    private EnumerationComparisonOperator operator = null;
    @Override
    public EnumerationComparisonOperator getOperator() {
        return operator;
    }

    @Override
    public void setOperator(EnumerationComparisonOperator value) {
        operator = value;
    }

    /**
     * How the comparison ranges over the set, taken from EnumerationSetQuantifier.
     */
    private EnumerationSetQuantifier setQuantifier = null;
    @Override
    public EnumerationSetQuantifier getSetQuantifier() {
        return setQuantifier;
    }

    @Override
    public void setSetQuantifier(EnumerationSetQuantifier value) {
        setQuantifier = value;
    }

    /**
     * The subquery that supplies the set compared against.
     */
    private SubQuery compareSet = null;
    @Override
    public SubQuery getCompareSet() {
        return compareSet;
    }

    @Override
    public void setCompareSet(SubQuery value) {
        compareSet = value;
    }
}
