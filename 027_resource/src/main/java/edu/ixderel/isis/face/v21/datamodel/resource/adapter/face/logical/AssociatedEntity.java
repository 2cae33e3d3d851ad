/*
 * Logical counterpart of the conceptual AssociatedEntity: a Characteristic typed by a logical
 * Entity, with a path string and a link to the conceptual element it realizes.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface AssociatedEntity extends
		// Super interfaces...
		Characteristic {

	// Getters/setters...

	public Entity getType();

	public void setType(Entity type);

	public java.lang.String getPath();

	public void setPath(java.lang.String path);

	/**
	 * Written in full because both this package and the conceptual one declare AssociatedEntity.
	 */
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.AssociatedEntity getRealizes();

	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.AssociatedEntity realizes);

}
