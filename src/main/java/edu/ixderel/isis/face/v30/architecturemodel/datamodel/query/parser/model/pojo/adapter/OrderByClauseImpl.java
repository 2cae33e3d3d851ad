/*
 * Ordered list of OrderingExpression items for an order-by node, appended one at a time and read
 * back read-only.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.OrderByClause;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.OrderingExpression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrderByClauseImpl
    extends GrammarElementImpl
    implements OrderByClause{

    /**
     * Insertion order is kept, and duplicates or nulls are accepted because ArrayList.add checks
     * nothing.
     */
    private final List<OrderingExpression> orderingExpressionList = new ArrayList<>();

    @Override
    public List<OrderingExpression> getOrderingExpression() {
        // Callers get a live read-only view: later adds show through it, but changes must go
        // through addOrderingExpression.
        return Collections.unmodifiableList(this.orderingExpressionList);
    }

    @Override
    public void addOrderingExpression(OrderingExpression value){
        this.orderingExpressionList.add(value);
    }

}
