/*
 * A Characteristic whose type is a conceptual Entity; it adds source-side bounds beside the
 * inherited lower and upper bounds, and can create path nodes of both kinds.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

public interface Participant extends Characteristic {
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity getType();

  void setType(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity value);

  Integer getSourceLowerBound();

  void setSourceLowerBound(Integer value);

  Integer getSourceUpperBound();

  void setSourceUpperBound(Integer value);

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CharacteristicPathNode
      createCharacteristicPathNode();

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ParticipantPathNode
      createParticipantPathNode();

  /**
   * Typed as the base PathNode, so the result may be either subtype.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.PathNode
      getPath();
}
