package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Logical Composition, typed by a logical ComposableElement; through realizes it refers to the
 * conceptual Composition it refines, a different type that shares this simple name.
 */
public interface Composition extends Characteristic
{
    /**
     * Returns the {@link ComposableElement} of this {@code Composition}
     */
    ComposableElement getType();

    /**
     * Sets the {@link ComposableElement} of this {@code Composition}
     */
    void setType(ComposableElement type);

    /**
     * Returns the {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition} realized by this {@code Composition}.
     */
    edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition getRealizes();

    /**
     * Sets the {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition} realized by this {@code Composition}.
     */
    void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition realizes);
}
