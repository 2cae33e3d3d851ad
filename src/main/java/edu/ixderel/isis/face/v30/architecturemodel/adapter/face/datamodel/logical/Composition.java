/*
 * A logical Characteristic typed by a logical ComposableElement, such as a Measurement or an
 * Entity.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface Composition extends Characteristic {
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ComposableElement
      getType();

  void setType(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical
              .ComposableElement
          value);

  /**
   * Realizes a conceptual Composition, so each logical composition can be matched to a conceptual
   * one.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition
      getRealizes();

  void setRealizes(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition
          value);
}
