/*
 * Conceptual entity type that also owns participants, each created through a factory that takes a
 * rolename.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

import java.util.List;

public interface Association extends Entity {

	Participant createParticipant(String rolename);
	
	List<Participant> getParticipants();
	
}
