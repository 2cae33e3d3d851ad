/*
 * A Characteristic whose type is any conceptual ComposableElement, such as an Entity or an
 * Observable, read and written through getType and setType.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

public interface Composition extends Characteristic {
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ComposableElement
      getType();

  void setType(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual
              .ComposableElement
          value);
}
