/*
 * Body of a query: the from clause as an EntityExpression, the where clause as Criteria, and an
 * OrderByClause.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface SelectedEntityExpression {
    Criteria getWhereClause();
    void setWhereClause(Criteria value);
    OrderByClause getOrderByClause();
    void setOrderByClause(OrderByClause value);
    EntityExpression getFromClause();
    void setFromClause(EntityExpression value);
}
