package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import java.util.List;

/**
 * Logical Entity that also owns AssociatedEntity characteristics created by name; here the name
 * parameter is java.lang.String because this package defines its own String type.
 */
public interface Association extends Entity
{
    /**
     * Creates a new {@code AssociatedEntity} with the given {@code name}.
     */
    AssociatedEntity createAssociatedEntity(java.lang.String name);

    /**
     * Returns a {@link List} of all {@link AssociatedEntity} objects.
     */
    List<AssociatedEntity> getAssociatedEntities();
}
