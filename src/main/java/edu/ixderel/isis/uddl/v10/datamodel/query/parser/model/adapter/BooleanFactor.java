/*
 * Pairs one predicate with a negate flag; because the flag is a Boolean wrapper it may be null as
 * well as true or false.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface BooleanFactor {
	public BooleanPredicate getPredicate(); 
	public void setPredicate(BooleanPredicate value); 
	public Boolean getNegate(); 
	public void setNegate(Boolean value);
}
