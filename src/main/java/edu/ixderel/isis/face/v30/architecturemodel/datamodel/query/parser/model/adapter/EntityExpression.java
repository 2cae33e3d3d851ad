/*
 * From-clause node made of one starting SelectedEntity and a list of EntityJoinExpression entries,
 * each of which joins one further entity.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

import java.util.List;

public interface EntityExpression {
    SelectedEntity getSelectedEntity();
    void setSelectedEntity(SelectedEntity value);
    List<EntityJoinExpression> getJoinExpression();
    void addJoinExpression(EntityJoinExpression value);
}
