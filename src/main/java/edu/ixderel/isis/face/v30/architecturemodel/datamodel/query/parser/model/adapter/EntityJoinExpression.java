/*
 * One join step in a from clause: the SelectedEntity being joined, plus the EntityJoinCriteria
 * that links it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface EntityJoinExpression {
    SelectedEntity getJoinEntity();
    void setJoinEntity(SelectedEntity value);
    EntityJoinCriteria getEntityJoinCriteria();
    void setEntityJoinCriteria(EntityJoinCriteria value);
}
