/*
 * A PathNode step that records which conceptual Participant it projects through, mirroring
 * CharacteristicPathNode.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

public interface ParticipantPathNode extends PathNode {
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant
      getProjectedParticipant();

  void setProjectedParticipant(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant
          value);
}
