/*
 * Groups the from clause entity expression, the where clause criteria and the order by clause of
 * one query statement.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface SelectedEntityExpression {
	public Criteria getWhereClause();
	public void setWhereClause(Criteria value);
	public OrderByClause getOrderByClause();
	public void setOrderByClause(OrderByClause value);
	public EntityExpression getFromClause();
	public void setFromClause(EntityExpression value);
}
