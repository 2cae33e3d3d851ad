/*
 * Measurement system that records its reference standard as java.lang.String text.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface StandardMeasurementSystem extends AbstractMeasurementSystem {
	java.lang.String getReferenceStandard();
	void setReferenceStandard(java.lang.String referenceStandard);
}
