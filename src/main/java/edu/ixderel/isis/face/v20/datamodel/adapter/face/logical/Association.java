/*
 * Lets an entity own associated entities, each created from a role name and read back as a list.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import java.util.List;

public interface Association extends Entity {
	public AssociatedEntity createAssociatedEntity(java.lang.String rolename);
	public List<AssociatedEntity> getAssociatedEntities();
}
