/*
 * Conceptual Entity that also owns associated entities; a factory method builds one from a role
 * name, and getAssociatedEntities reads them back as a list.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual;

import java.util.List;

public interface Association extends Entity {
	
	public AssociatedEntity createAssociatedEntity(final String rolename);
	
	public List<AssociatedEntity> getAssociatedEntities();

}
