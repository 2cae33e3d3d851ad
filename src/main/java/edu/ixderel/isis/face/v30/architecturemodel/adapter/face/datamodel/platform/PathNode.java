package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * <p>
 * Represents a recursive path node for path types within the Physical Model
 * </p>
 */
public interface PathNode extends FACEModelElement {
  /**
   * Creates a participant path node for this path node
   * 
   * @return A participant path node for this path node
   */
  public ParticipantPathNode createParticipantPathNode();

  /**
   * Creates a characteristic path node for this path node
   * 
   * @return A characteristic path node for this path node
   */
  public CharacteristicPathNode createCharacteristicPathNode();

  /**
   * @return The next node within the path
   */
  public PathNode getNode();
}
