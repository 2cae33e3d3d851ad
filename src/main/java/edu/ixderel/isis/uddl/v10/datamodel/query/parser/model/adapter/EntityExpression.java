/*
 * From clause made of one selected entity followed by join expressions, which are kept in the
 * order they are added.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

import java.util.List;

public interface EntityExpression {
	public SelectedEntity getSelectedEntity();
	public void setSelectedEntity(SelectedEntity value);
	public List<EntityJoinExpression> getJoinExpression();
	public void addJoinExpression(EntityJoinExpression value);
}
