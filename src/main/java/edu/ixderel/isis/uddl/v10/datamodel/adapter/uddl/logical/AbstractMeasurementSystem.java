/*
 * Logical element that a Measurement refers to as its measurement system; MeasurementSystem
 * extends it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface AbstractMeasurementSystem extends Element {

}
