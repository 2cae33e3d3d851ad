/*
 * An entity that can also create, by name, and list its associated entities.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual;

import java.util.List;

public interface Association
    extends Entity
{
    public AssociatedEntity createAssociatedEntity(String name);
    public List<AssociatedEntity> getAssociatedEntities();
}
