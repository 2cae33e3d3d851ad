/*
 * A platform entity that creates and returns a list of its associated-entity members.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

import java.util.List;

public interface Association extends Entity {

	AssociatedEntity createAssociatedEntity(java.lang.String rolename);
	List<AssociatedEntity> getAssociatedEntities();

}
