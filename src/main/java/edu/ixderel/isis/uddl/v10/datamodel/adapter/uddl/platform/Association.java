/*
 * Entity that lists its Participants and creates new ones from a rolename.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

import java.util.List;

public interface Association extends Entity {
	List<Participant> getParticipants();
	Participant createParticipant(java.lang.String rolename);
}
