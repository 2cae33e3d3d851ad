package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * The {@link AbstractMeasurement} interface represents an abstraction of a {@link Measurement}.
 * <p>
 * <p>
 * In metrology, the term "abstract" or "unit measurement" usually refers
 * to a measurement of a unit quantity. In other words, the value of a quantity
 * expressed by stating a number followed by a recognized unit.
 * <p>
 * <p>
 * Represents one or more axis (MEASUREMENT_AXIS, VALUE_TYPE_UNIT). Note that the MUM term covers a range of structures
 * including vector measurements and coverage measurements over the six forms MUM1 through
 * MUM6 in MIL-HDBK-514.
 */
public interface AbstractMeasurement extends FACEModelElement
{

}
