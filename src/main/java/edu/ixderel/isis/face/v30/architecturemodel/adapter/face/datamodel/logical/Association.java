/*
 * Logical counterpart of the conceptual Association: an Entity that creates and lists logical
 * Participant objects.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import java.util.List;

public interface Association extends Entity {
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant
      createParticipant(java.lang.String name);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant>
      getParticipants();
}
