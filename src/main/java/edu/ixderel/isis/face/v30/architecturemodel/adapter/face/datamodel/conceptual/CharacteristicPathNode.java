/*
 * A PathNode step that records which conceptual Characteristic it projects through, held by a
 * getter and setter pair.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

public interface CharacteristicPathNode extends PathNode {
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic
      getProjectedCharacteristic();

  void setProjectedCharacteristic(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual
              .Characteristic
          value);
}
