package edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual;

/**
 * Characteristic whose type is any ComposableElement, which covers an Entity or a BasisElement
 * such as an Observable.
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
}
