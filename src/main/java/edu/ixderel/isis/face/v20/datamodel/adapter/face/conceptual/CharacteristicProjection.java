/*
 * Refers to a projected characteristic, typed as an Entity, together with a role name and a path
 * string, each readable and settable.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface CharacteristicProjection
  extends FACEModelElement
{
	public Entity getProjectedCharacteristic();
	
	public void setProjectedCharacteristic(Entity entity);
	
	public String getRolename();
	
	public void setRolename(String rolename);
	
	public String getPath();
	
	public void setPath(String path);
}
