/*
 * Path node in the logical model that refers to a projected Participant.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface ParticipantPathNode extends PathNode {
	Participant getProjectedParticipant();
	void setProjectedParticipant(Participant projectedParticipant);
}
