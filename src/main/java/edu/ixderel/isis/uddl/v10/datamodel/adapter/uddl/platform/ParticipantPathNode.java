/*
 * Platform path node that refers to a projected Participant.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface ParticipantPathNode extends PathNode {
	Participant getProjectedParticipant();
	void setProjectedParticipant(Participant projectedParticipant);
}
