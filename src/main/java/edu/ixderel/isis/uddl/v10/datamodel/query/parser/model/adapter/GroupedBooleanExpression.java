/*
 * Wraps a whole boolean expression so that it can stand as a single predicate inside a boolean
 * factor.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface GroupedBooleanExpression extends BooleanPredicate {
	public BooleanExpression getBooleanExpression();
	public void setBooleanExpression(BooleanExpression value);
}
