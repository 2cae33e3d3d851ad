/*
 * Links to a conceptual entity through a type reference and a path string.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual;

public interface AssociatedEntity
  extends Characteristic
{
	public Entity getType();
	
	public void setType(Entity type);

    public String getPath();
	
	public void setPath(String path);
}
