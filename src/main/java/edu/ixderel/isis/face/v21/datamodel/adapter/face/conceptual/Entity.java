package edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual;

import java.util.List;

/**
 * Entities directly represent something in the data model.  They characterize the
 * Observables they are associated with, and in some cases are associations of
 * Observables.
 */
public interface Entity extends ComposableElement
{

    /**
     * Creates a new {@code Composition} with the given {@code name}
     */
    Composition createComposition(String name);

    /**
     * Returns a {@link List} of all {@link Composition} objects
     */
    List<Composition> getCompositions();
}
