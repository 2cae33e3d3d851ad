/*
 * Extends a characteristic, which already has a role name and bounds, with the logical entity that
 * fills the role, a string path and the conceptual associated entity it realizes.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

public interface AssociatedEntity extends Characteristic {
	// AssociatedEntity Relationships
	  // type
	public Entity getType();
	public void setType(Entity entity);
	
	 // path
	public java.lang.String getPath();
	public void setPath(java.lang.String path);
	
	// realizes
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity getRealizes();
	/**
	 * The argument is the conceptual-package type that shares this interface's simple name.
	 */
	public void setRealizes(final edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity assocEnt);
	
}
