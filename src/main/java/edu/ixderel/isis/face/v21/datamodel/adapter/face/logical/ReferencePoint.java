package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import java.util.List;

/**
 * A point within a MeasurementSystem, optionally tied to a Landmark, and made up of parts that are
 * created through this interface and returned in creation order.
 */
public interface ReferencePoint extends edu.ixderel.isis.face.v21.datamodel.adapter.face.Element
{
    /**
     * Creates a {@link ReferencePointPart}.
     */
    ReferencePointPart createReferencePointPart();

    /**
     * Returns a {@link List} of all {@link ReferencePointPart} objects.
     */
    List<ReferencePointPart> getReferencePointParts();

    /**
     * Returns the {@link Landmark} of this {@code ReferencePoint}.
     */
    Landmark getLandmark();

    /**
     * Sets the {@link Landmark} of this {@code ReferencePoint}.
     */
    void setLandmark(Landmark landmark);
}
