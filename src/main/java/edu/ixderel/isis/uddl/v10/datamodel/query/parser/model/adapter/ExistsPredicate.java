/*
 * Boolean predicate whose only content is the subquery it tests.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface ExistsPredicate extends BooleanPredicate {
	public SubQuery getSubQuery();
	public void setSubQuery(SubQuery value);
}
