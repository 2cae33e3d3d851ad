/*
 * Logical entity that owns participants, each created through a factory that takes a rolename.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import java.util.List;

public interface Association extends Entity {

	Participant createParticipant(java.lang.String rolanem);
	List<Participant> getParticipants();
	
}
