package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import java.util.List;

/**
 * Holds an ordered List of axes together with three free-text strings: the axis relationship
 * description, an angle equation and a distance equation. Axes are only added here, with no
 * removal and no duplicate check, and the equations are stored as text that nothing in this
 * interface evaluates.
 */
public interface CoordinateSystem extends Element
{
    /**
     * Adds a {@link CoordinateSystemAxis}.
     */
    void addCoordinateSystemAxis(CoordinateSystemAxis coordinateSystemAxis);

    /**
     * Returns a {@link List} of all {@link CoordinateSystemAxis} objects.
     */
    List<CoordinateSystemAxis> getCoordinateSystemAxes();

    /**
     * Returns the axis' relationship description.
     */
    java.lang.String getAxisRelationshipDescription();

    /**
     * Sets the axis' relationship description.
     */
    void setAxisRelationshipDescription(java.lang.String axisRelationshipDescription);

    /**
     * Returns the equation used to calculate an (approximate) angular difference between the axes of the coordinate system.
     */
    java.lang.String getAngleEquation();

    /**
     * Sets the equation used to calculate an (approximate) angular difference between the axes of the coordinate system.
     */
    void setAngleEquation(java.lang.String angleEquation);

    /**
     * Returns the equation used to calculate the distance between the axes of the coordinate system.
     */
    java.lang.String getDistanceEquation();

    /**
     * Sets the equation used to calculate the distance between the axes of the coordinate system.
     */
    void setDistanceEquation(java.lang.String distanceEquation);
}
