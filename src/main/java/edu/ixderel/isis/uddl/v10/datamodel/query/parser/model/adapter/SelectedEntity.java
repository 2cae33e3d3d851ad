/*
 * Entity chosen in a from or join clause: its entity type reference plus the alias it is selected
 * under.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface SelectedEntity {
	public SelectedEntityAlias getSelectedEntityAlias();
	public void setSelectedEntityAlias(SelectedEntityAlias value);
	public EntityTypeReference getEntityTypeReference();
	public void setEntityTypeReference(EntityTypeReference value);	
}
