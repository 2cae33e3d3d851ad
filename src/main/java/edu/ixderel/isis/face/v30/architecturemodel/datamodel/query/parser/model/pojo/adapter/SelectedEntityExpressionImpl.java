/*
 * Mutable holder for the three clauses of a selected entity expression: a source, an optional
 * filter and an optional ordering. Each clause lives in its own field, starts null and is set
 * independently, so the setters may be called in any order.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.Criteria;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.OrderByClause;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityExpression;

public class SelectedEntityExpressionImpl
        implements SelectedEntityExpression {

    /**
     * Null means no filter criteria have been attached.
     */
    private Criteria whereClause = null;

    @Override
    public Criteria getWhereClause() {
        return this.whereClause;
    }

    @Override
    public void setWhereClause(final Criteria value) {
        this.whereClause = value;
    }

    /**
     * Null means no ordering clause has been attached.
     */
    private OrderByClause orderByClause = null;

    @Override
    public OrderByClause getOrderByClause() {
        return this.orderByClause;
    }

    @Override
    public void setOrderByClause(final OrderByClause value) {
        this.orderByClause = value;
    }

    /**
     * Typed as an entity expression rather than criteria; it starts null like the other two
     * clauses.
     */
    private EntityExpression fromClause = null;

    @Override
    public EntityExpression getFromClause() {
        return this.fromClause;
    }

    @Override
    public void setFromClause(final EntityExpression value) {
        this.fromClause = value;
    }

}
