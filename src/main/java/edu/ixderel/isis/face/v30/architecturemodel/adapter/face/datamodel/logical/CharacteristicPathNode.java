/*
 * Records the logical Characteristic that this path node projects through, using a getter and
 * setter pair.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface CharacteristicPathNode extends PathNode {
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic
      getProjectedCharacteristic();

  void setProjectedCharacteristic(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic
          value);
}
