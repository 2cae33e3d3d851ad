/*
 * A platform characteristic whose type is a platform entity and which realizes a logical
 * associated entity.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

public interface AssociatedEntity extends Characteristic {

	Entity getType();
	void setType(Entity value);
	
	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AssociatedEntity getRealizes();
	void setRealizes(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AssociatedEntity value);
	
	/**
	 * The string type is fully qualified because this package declares its own String interface.
	 */
	java.lang.String getPath();
	void setPath(java.lang.String value);
	
}
