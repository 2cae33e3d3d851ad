package edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual;

import java.util.List;

/**
 * An Entity that also owns AssociatedEntity characteristics, created by name through this
 * interface, besides its inherited compositions.
 */
public interface Association extends Entity
{
    /**
     * Creates a new {@code AssociatedEntity} with the given {@code name}
     */
    AssociatedEntity createAssociatedEntity(String name);

    /**
     * Returns a {@link List} of all {@link AssociatedEntity} objects
     */
    List<AssociatedEntity> getAssociatedEntities();
}
