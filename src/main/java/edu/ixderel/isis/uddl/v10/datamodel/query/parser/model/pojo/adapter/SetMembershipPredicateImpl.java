/*
 * Tests membership in a logical set, as a compound boolean predicate. It holds a flag that selects
 * between membership and non-membership, and the set to test.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.LogicalSet;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SetMembershipPredicate;

public class SetMembershipPredicateImpl
        extends CompoundBooleanPredicateImpl
        implements SetMembershipPredicate {
    /**
     * A Boolean object rather than a primitive, so it has three states. Null means the flag was
     * never set, and callers that unbox it must check for null first.
     */
    private Boolean memberOf = null;
    @Override
    public Boolean getMemberOf() {
        return memberOf;
    }

    @Override
    public void setMemberOf(Boolean value) {
        memberOf = value;
    }

    private LogicalSet logicalSet = null;
    @Override
    public LogicalSet getLogicalSet() {
        return logicalSet;
    }

    @Override
    public void setLogicalSet(LogicalSet value) {
        logicalSet = value;
    }
}
