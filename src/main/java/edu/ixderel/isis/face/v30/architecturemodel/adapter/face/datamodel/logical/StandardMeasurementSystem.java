package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * Represents a measurement system based on a standard
 * </p>
 */
public interface StandardMeasurementSystem extends AbstractMeasurementSystem {
    /**
     * @return The name of the standard employed by the measurement system
     */
    public java.lang.String getReferenceStandard();

    /**
     * @param referenceStandard The name of the standard employed by the measurement system
     */
    public void setReferenceStandard(java.lang.String referenceStandard);
}
