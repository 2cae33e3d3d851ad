package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;

import java.util.List;

/**
 * This interface represents an element that composes multiple elements in a
 * form via {@link MeasurementAxis}.
 */
public interface Measurement extends ComposableElement, AbstractMeasurement
{
    /**
     * Creates a MEASUREMENT_CONSTRAINT.
     */
    MeasurementConstraint createMeasurementConstraint();

    /**
     * Returns a {@link List} of all MEASUREMENT_CONSTRAINT objects.
     */
    List<MeasurementConstraint> getMeasurementConstraints();

    /**
     * Adds a {@link MeasurementAxis} to the element.
     */
    void addMeasurementAxis(MeasurementAxis measurementAxis);

    /**
     * Returns a list of all added {@link MeasurementAxis} of the element.
     */
    List<MeasurementAxis> getMeasurementAxes();

    /**
     * Returns the {@link MeasurementSystem} used by this {@code Measurement}.
     */
    MeasurementSystem getMeasurementSystem();

    /**
     * Sets the {@link MeasurementSystem} used by this {@code Measurement}.
     */
    void setMeasurementSystem(MeasurementSystem measurementSystem);

    /**
     * Returns the realized conceptual {@link Observable}.
     */
    Observable getRealizes();

    /**
     * Sets the {@link Observable} realized by this {@code Measurement}.
     */
    void setRealizes(Observable realizes);
}
