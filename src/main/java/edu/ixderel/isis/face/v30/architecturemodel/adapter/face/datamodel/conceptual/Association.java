/*
 * Extends the conceptual Entity contract with a factory that turns a name into a Participant, and
 * a List getter for participants.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

import java.util.List;

public interface Association extends Entity {
  /**
   * The signature does not say whether the returned Participant also appears in getParticipants.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant createParticipant(
      String name);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant>
      getParticipants();
}
