/*
 * A Conversion that adds a Float conversion factor and a Float offset, both nullable.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface AffineConversion extends Conversion {
  Float getConversionFactor();

  void setConversionFactor(Float value);

  Float getOffset();

  void setOffset(Float value);
}
