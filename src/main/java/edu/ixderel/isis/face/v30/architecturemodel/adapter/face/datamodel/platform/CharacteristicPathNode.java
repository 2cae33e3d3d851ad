package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents a path node that projects to a characteristic space
 * </p>
 */
public interface CharacteristicPathNode extends PathNode {
  /**
   * @return The characteristic space projected to by this path node
   */
  public Characteristic getProjectedCharacteristic();

  /**
   * @param projectedCharacteristic The characteristic space projected to by this path node
   */
  public void setProjectedCharacteristic(Characteristic projectedCharacteristic);
}
