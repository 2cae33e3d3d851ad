/*
 * Path node that projects a conceptual participant rather than a characteristic.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

public interface ParticipantPathNode extends PathNode {

	Participant getProjectedParticipant();
	void setProjectedParticipant(Participant participant);
	
}
