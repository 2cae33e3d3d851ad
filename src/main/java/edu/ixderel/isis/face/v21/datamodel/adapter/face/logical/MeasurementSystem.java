package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import java.util.List;

/**
 * Gathers MeasurementSystemAxes, a CoordinateSystem, named ReferencePoints, free-text reference
 * and orientation strings, and MeasurementConstraints. Axes are appended by the caller, while
 * reference points and constraints are created through the factory methods here. Nothing in this
 * interface checks that the axes match the CoordinateSystem's axes.
 */
public interface MeasurementSystem extends Element
{
    /**
     * Adds a {@link MeasurementSystemAxis}.
     */
    void addMeasurementSystemAxis(MeasurementSystemAxis measurementSystemAxis);

    /**
     * Returns a {@link List} of all {@link MeasurementSystemAxis} objects.
     */
    List<MeasurementSystemAxis> getMeasurementSystemAxes();

    /**
     * Returns the coordinate system.
     */
    CoordinateSystem getCoordinateSystem();

    /**
     * Sets the coordinate system.
     */
    void setCoordinateSystem(CoordinateSystem coordinateSystem);

    /**
     * Creates a {@link ReferencePoint}.
     */
    ReferencePoint createReferencePoint(java.lang.String name);

    /**
     * Returns a {@link List} of all {@link ReferencePoint} objects.
     */
    List<ReferencePoint> getReferencePoints();

    /**
     * Returns an EXTERNAL_STANDARD_REFERENCE.
     */
    java.lang.String getExternalStandardReference();

    /**
     * Sets an EXTERNAL_STANDARD_REFERENCE.
     */
    void setExternalStandardReference(java.lang.String externalStandardReference);

    /**
     * Returns the orientation.
     */
    java.lang.String getOrientation();

    /**
     * Sets the orientation.
     */
    void setOrientation(java.lang.String orientation);

    /**
     * Creates a MEASUREMENT_CONSTRAINT.
     */
    MeasurementConstraint createMeasurementConstraint();

    /**
     * Returns a {@link List} of all MEASUREMENT_CONSTRAINT objects
     */
    List<MeasurementConstraint> getMeasurementConstraints();
}
