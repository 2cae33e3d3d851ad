/*
 * Sort clause of a SelectedEntityExpression, holding a list of OrderingExpression entries added
 * one by one.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

import java.util.List;

public interface OrderByClause extends GrammarElement {
    List<OrderingExpression> getOrderingExpression();
    void addOrderingExpression(OrderingExpression value);
}
