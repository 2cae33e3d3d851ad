/*
 * Tests the left term against a logical set; memberOf is a Boolean wrapper, so it may be null
 * besides true or false.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface SetMembershipPredicate extends CompoundBooleanPredicate {
	public Boolean getMemberOf();
	public void setMemberOf(Boolean value);
	public LogicalSet getLogicalSet();
	public void setLogicalSet(LogicalSet value);
}
