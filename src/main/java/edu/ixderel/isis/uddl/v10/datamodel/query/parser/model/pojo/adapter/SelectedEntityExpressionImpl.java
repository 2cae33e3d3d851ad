/*
 * Holds the three clauses of a selected entity expression: the source entity expression (from),
 * the filtering criteria (where) and the ordering (order by). Each setter stores its argument as
 * given and each getter returns it unchanged. There is no validation and no required order of
 * calls. Every clause starts as null, so a getter returns null until its setter has been called.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.Criteria;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EntityExpression;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.OrderByClause;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntityExpression;

public class SelectedEntityExpressionImpl
        implements SelectedEntityExpression {
    /**
     * Null until setWhereClause is called. Null is also accepted as a value, so callers must
     * handle a missing where clause.
     */
    private Criteria whereClause = null;
    @Override
    public Criteria getWhereClause() {
        return whereClause;
    }

    @Override
    public void setWhereClause(Criteria value) {
        whereClause = value;
    }

    private OrderByClause orderByClause = null;
    @Override
    public OrderByClause getOrderByClause() {
        return orderByClause;
    }

    @Override
    public void setOrderByClause(OrderByClause value) {
        orderByClause = value;
    }

    /**
     * The entity expression the selection draws from. It is null until setFromClause is called,
     * because nothing in this class requires it.
     */
    private EntityExpression fromClause = null;
    @Override
    public EntityExpression getFromClause() {
        return fromClause;
    }

    @Override
    public void setFromClause(EntityExpression value) {
        fromClause = value;
    }
}
