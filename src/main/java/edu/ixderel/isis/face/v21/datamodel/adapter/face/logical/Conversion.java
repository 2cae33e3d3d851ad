package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Relates a source ConvertibleElement to a destination one. The interface does not check that
 * source and destination differ or that either is set.
 */
public interface Conversion extends Element
{
    /**
     * Returns the target {@link ConvertibleElement} of this {@code Conversion}.
     *
     * @return the target {@code ConvertibleElement}.
     */
    ConvertibleElement getDestination();

    /**
     * Sets the target of this {@code Conversion}.
     *
     * @param destination the target {@code ConvertibleElement}.
     *
     */
    void setDestination(ConvertibleElement destination);

    /**
     * Returns the source {@link ConvertibleElement} of this {@code Conversion}.
     *
     * @return the source {@code ConvertibleElement}.
     */
    ConvertibleElement getSource();

    /**
     * Sets the source of this {@code Conversion}.
     *
     * @param source the source of this {@code Conversion}.
     */
    void setSource(ConvertibleElement source);
}
