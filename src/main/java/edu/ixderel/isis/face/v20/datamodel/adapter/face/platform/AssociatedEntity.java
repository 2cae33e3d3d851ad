package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * Characteristic of a platform association whose type is an entity, reached through a path.
 */
public interface AssociatedEntity extends Characteristic {
	public Entity getType();
	public void setType(Entity entity);

	public java.lang.String getPath();
	public void setPath(java.lang.String path);

	// realizes
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity getRealizes();
	/**
	 * The parameter and the return type are the logical AssociatedEntity, not this platform
	 * interface with the same simple name.
	 */
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity assocEnt);
}
