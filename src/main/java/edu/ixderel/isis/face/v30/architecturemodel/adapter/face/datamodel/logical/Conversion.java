/*
 * Declares a conversion between two ConvertibleElement values, held as a source and a destination
 * that are set independently.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface Conversion extends Element {
  /**
   * AffineConversion adds its numeric factor and offset on top of this pair.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ConvertibleElement
      getDestination();

  void setDestination(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical
              .ConvertibleElement
          value);

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ConvertibleElement
      getSource();

  void setSource(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical
              .ConvertibleElement
          value);
}
