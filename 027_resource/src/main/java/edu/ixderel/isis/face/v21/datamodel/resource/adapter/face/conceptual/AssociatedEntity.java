/*
 * Characteristic typed by a conceptual Entity, with a path string, both read and written through
 * getter/setter pairs.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual;

public interface AssociatedEntity extends Characteristic {
	
	public Entity getType();
	
	public void setType(Entity type);

	public String getPath();

	public void setPath(String path);
	
}
