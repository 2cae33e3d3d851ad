package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import java.util.List;

/**
 * One or more composable elements.
 */
public interface Entity extends ComposableElement
{
    /**
     * Creates a new {@code Composition} with the given {@code name}.
     */
    Composition createComposition(java.lang.String name);

    /**
     * Returns a {@link List} of all {@link Composition} objects.
     */
    List<Composition> getCompositions();

    /**
     * Returns the {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity} realized by this {@code Entity}.
     */
    edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity getRealizes();

    /**
     * Sets the {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity} realized by this {@code Entity}.
     */
    void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity realizes);
}
