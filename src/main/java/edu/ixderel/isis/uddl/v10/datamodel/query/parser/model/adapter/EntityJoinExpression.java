/*
 * One join step, pairing the entity being joined with the join criteria that apply to it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface EntityJoinExpression {
	public SelectedEntity getJoinEntity();
	public void setJoinEntity(SelectedEntity value);
	public EntityJoinCriteria getEntityJoinCriteria();
	public void setEntityJoinCriteria(EntityJoinCriteria value);
}
