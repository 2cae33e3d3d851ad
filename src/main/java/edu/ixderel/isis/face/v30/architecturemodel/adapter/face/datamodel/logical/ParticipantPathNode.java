package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * Represents a path node that projects into the next participant
 * </p>
 */
public interface ParticipantPathNode extends PathNode {
    /**
     * @return The participant space projected by this node
     */
    public Participant getProjectedParticipant();

    /**
     * @param projectedParticipant The participant space projected by this node
     */
    public void setProjectedParticipant(Participant projectedParticipant);
}
