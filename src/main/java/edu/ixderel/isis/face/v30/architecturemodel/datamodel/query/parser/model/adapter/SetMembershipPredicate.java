/*
 * Declares a compound boolean predicate that tests membership in a logical set, with a nullable
 * Boolean memberOf flag.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface SetMembershipPredicate
    extends CompoundBooleanPredicate {
    
    Boolean getMemberOf();
    void setMemberOf( Boolean _memberOf );
    
    LogicalSet getLogicalSet();
    void setLogicalSet( LogicalSet _logicalSet );
    
}
