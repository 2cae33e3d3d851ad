/*
 * Records one projected characteristic of a view. It holds the projected entity, a role name, a
 * string path, and the conceptual projection it realizes, each through its own getter and setter
 * pair.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface CharacteristicProjection extends FACEModelElement {
	// CharacteristicProjection Relationships
	public Entity getProjectedCharacteristic();
	public void setProjectedCharacteristic(Entity entity);
	
	// rolename
	public java.lang.String getRolename();
	public void setRolename(java.lang.String rolename);
	
	// realizes
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection getRealizes();
	/**
	 * The final modifier here binds only this declaration; implementing methods may drop it.
	 */
	public void setRealizes(final edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection charProj);
	
	// path
	public java.lang.String getPath();
	public void setPath(java.lang.String path);
}
