/*
 * Compound boolean predicate that compares against a subquery's result set. It holds the
 * comparison operator, the set quantifier and the subquery as three independent fields. All of
 * them start null, and the setters store values without checks, so a predicate can exist half
 * built until the caller fills in every part.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationComparisonOperator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationSetQuantifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SetComparePredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SubQuery;

public class SetComparePredicateImpl
        extends CompoundBooleanPredicateImpl
        implements SetComparePredicate {
    /**
     * Null until set; nothing here checks that it is compatible with the quantifier.
     */
    private EnumerationComparisonOperator operator = null;

    @Override
    public EnumerationComparisonOperator getOperator() {
        return this.operator;
    }

    @Override
    public void setOperator(final EnumerationComparisonOperator value) {
        this.operator = value;
    }

    /**
     * Stored separately from the operator, so the two can be assigned in either order.
     */
    private EnumerationSetQuantifier setQuantifier = null;

    @Override
    public EnumerationSetQuantifier getSetQuantifier() {
        return this.setQuantifier;
    }

    @Override
    public void setSetQuantifier(final EnumerationSetQuantifier value) {
        this.setQuantifier = value;
    }

    /**
     * The subquery whose results form the set being compared; null until assigned.
     */
    private SubQuery compareSet = null;

    @Override
    public SubQuery getCompareSet() {
        return this.compareSet;
    }

    @Override
    public void setCompareSet(final SubQuery value) {
        this.compareSet = value;
    }

}
