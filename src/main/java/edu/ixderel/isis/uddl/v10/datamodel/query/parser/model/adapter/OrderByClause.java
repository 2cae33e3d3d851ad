/*
 * Order by clause that keeps its ordering expressions in the order they are appended and records
 * its own parse position.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

import java.util.List;

public interface OrderByClause extends GrammarElement {
	public List<OrderingExpression> getOrderingExpression();
	public void addOrderingExpression(OrderingExpression value);
}
