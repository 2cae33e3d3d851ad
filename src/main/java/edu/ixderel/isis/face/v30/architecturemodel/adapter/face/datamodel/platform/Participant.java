package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents a participant, a role played by an entity within an association
 * </p>
 */
public interface Participant extends Characteristic {
  /**
   * @return The element that the participant is referencing
   */
  public Entity getType();

  /**
   * @param element The element that the participant is referencing
   */
  public void setType(Entity element);

  /**
   * @return The logical participant realized by the IDL participant
   */
  public edu.ixderel.isis.face.v30
    .architecturemodel.adapter.face.datamodel.logical
    .Participant getRealizes();

  /**
   * @param participant The logical participant realized by the IDL participant
   */
  public void setRealizes(edu.ixderel.isis.face.v30
    .architecturemodel.adapter.face.datamodel.logical
    .Participant participant);

  /**
   * @return The lower bound for the source
   */
  public Integer getSourceLowerBound();

  /**
   * @param sourceLowerBound the lower bound used by the source
   */
  public void setSourceLowerBound(Integer sourceLowerBound);

  /**
   * @return The upper bounds for the source
   */
  public Integer getSourceUpperBound();

  /**
   * @param sourceUpperBound the upper bound used by the source
   */
  public void setSourceUpperBound(Integer sourceUpperBound);

  /**
   * Creates a characteristic path node for this participant path
   * 
   * @return A characteristic path node for this participant path
   */
  public CharacteristicPathNode createCharacteristicPathNode();

  /**
   * Creates a participant path node for this participant path
   * 
   * @return A participant path node for this participant path
   */
  public ParticipantPathNode createParticipantPathNode();

  /**
   * @return The path containing this participant
   */
  public PathNode getPath();
}
