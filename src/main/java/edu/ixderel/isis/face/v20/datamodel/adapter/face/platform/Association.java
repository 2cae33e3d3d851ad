/*
 * Declares a platform association: an entity whose associated entities are created by rolename.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

import java.util.List;

public interface Association extends Entity {
	public AssociatedEntity createAssociatedEntity(java.lang.String rolename);
	public List<AssociatedEntity> getAssociatedEntities();
}
