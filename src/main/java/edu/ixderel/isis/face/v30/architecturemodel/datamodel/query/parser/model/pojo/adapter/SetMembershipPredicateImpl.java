/*
 * Compound boolean predicate that tests membership in a logical set. It holds a membership flag
 * and the set, both null until set.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.LogicalSet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SetMembershipPredicate;

public class SetMembershipPredicateImpl
        extends CompoundBooleanPredicateImpl
        implements SetMembershipPredicate {
    /**
     * A boxed Boolean, so null (unset) is a third state distinct from false. Unboxing it before it
     * is set throws a NullPointerException.
     */
    private Boolean memberOf = null;

    @Override
    public Boolean getMemberOf() {
        return this.memberOf;
    }

    @Override
    public void setMemberOf(final Boolean value) {
        this.memberOf = value;
    }

    private LogicalSet logicalSet = null;

    @Override
    public LogicalSet getLogicalSet() {
        return this.logicalSet;
    }

    @Override
    public void setLogicalSet(final LogicalSet value) {
        this.logicalSet = value;
    }

}
