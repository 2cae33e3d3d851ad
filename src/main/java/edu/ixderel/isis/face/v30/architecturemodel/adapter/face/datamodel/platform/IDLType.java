package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurement;

/**
 * <p>
 * Represents an element that can be a user defined type in the IDL
 * </p>
 */
public interface IDLType extends PhysicalDataType {
  /**
   * @return The measurement that this IDL type realizes
   */
  public AbstractMeasurement getRealizes();

  /**
   * @param measurement The measurement that this IDL type realizes
   */
  public void setRealizes(AbstractMeasurement measurement);
}
