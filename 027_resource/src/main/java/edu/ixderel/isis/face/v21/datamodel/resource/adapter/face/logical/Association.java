/*
 * Logical Entity that owns associated entities; a factory method builds one from a role name, and
 * getAssociatedEntities reads them back as a list.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import java.util.List;

public interface Association extends
		// Super interfaces...
		Entity {

	// Methods...

	public AssociatedEntity createAssociatedEntity(java.lang.String rolename);

	// Getters/setters...

	public List<AssociatedEntity> getAssociatedEntities();

}
